// Stand-in for kotlin-reflect's JvmMemberSignature (reflection.JvmMemberSignature): a method's or field's name and descriptor.
package reflection

abstract class JvmMemberSignature {
    abstract val name: String
    abstract val desc: String
}
