// Stand-in for Kamel's resource loading (l3.d_2's i, j, k, l hand on to these): the cached resource of an address,
// and a flow giving its resource, a placeholder painter naming the address (nothing is fetched or decoded).
@file:JvmName("Loaders")

package A5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

private class ResourceFlow(resource: x5.m_2) : e8.f_2, Flow<Any?> by flowOf(resource)

/** The resource of [data] if [cache] holds one, else null. */
fun cached(cache: MutableMap<Any?, Any?>, data: Any?): x5.m_2? = cache[data?.toString()] as x5.m_2?

/** The resource of [data], kept in [cache]. */
fun load(cache: MutableMap<Any?, Any?>, data: Any?): e8.f_2 {
    val resource = cache.getOrPut(data?.toString()) {
        x5.l_2(io.kamel.image.UrlPainter(data.toString()), x5.DataSource.Network)
    } as x5.m_2
    return ResourceFlow(resource)
}
