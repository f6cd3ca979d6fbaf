// Stand-in for kotlin-reflect's TypeMappingMode (mapping.MappingMode): standard is the default mode.
package mapping

class MappingMode private constructor(@JvmField val name: String) {
    companion object {
        @JvmField
        val standard = MappingMode("DEFAULT")
    }
}
