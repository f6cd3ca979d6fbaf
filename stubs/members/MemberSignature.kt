// Stand-in for kotlin-reflect's MemberSignature (members.MemberSignature): a JVM member's name and descriptor in one string.
package members

data class MemberSignature(val signature: String)
