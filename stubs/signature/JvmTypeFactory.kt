// Stand-in for kotlin-reflect's JvmTypeFactoryImpl (signature.JvmTypeFactory): the factory mapType writes JVM types with.
package signature

class JvmTypeFactory private constructor() {
    companion object {
        @JvmField
        val instance = JvmTypeFactory()
    }
}
