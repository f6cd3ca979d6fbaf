// Stand-in for kotlinx.serialization's SerializersModule under the readable package modules: it hands on to the real
// module (real); w is dumpTo, which tells a collector every registered serializer. EmptySerializersModule has none.
package modules

import kotlinx.serialization.modules.SerializersModuleCollector

open class SerializersModule(@JvmField val real: kotlinx.serialization.modules.SerializersModule) {
    fun w(collector: SerializersModuleCollector) = real.dumpTo(collector)
}

object EmptySerializersModule : SerializersModule(kotlinx.serialization.modules.EmptySerializersModule())
