// Stand-ins for kotlin-reflect's JvmMemberSignature.Method and .Field under the readable names signatures.MethodSignature
// and signatures.FieldSignature.
package signatures

import reflection.JvmMemberSignature

data class MethodSignature(override val name: String, override val desc: String) : JvmMemberSignature()

data class FieldSignature(override val name: String, override val desc: String) : JvmMemberSignature()
