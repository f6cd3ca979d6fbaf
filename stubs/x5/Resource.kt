// Stand-in for Kamel's Resource (x5.m_2) and its states: k_2 Loading (a progress), l_2 Success (a the value),
// j_2 Failure (a the exception); b is where it came from (x5.DataSource).
package x5

enum class DataSource { Network, Disk, Memory, None }

sealed class m_2(@JvmField val b: DataSource)

/** Loading */
class k_2 @JvmOverloads constructor(@JvmField val a: Float = 0f, source: DataSource = DataSource.None) : m_2(source)

/** Success */
class l_2(@JvmField val a: Any?, source: DataSource) : m_2(source)

/** Failure */
class j_2(@JvmField val a: Throwable, source: DataSource) : m_2(source)
