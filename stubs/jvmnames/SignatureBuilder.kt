// Stand-in for kotlin-reflect's SignatureBuildingComponents (jvmnames.SignatureBuilder): a member's signature is its
// class's name, a dot and its JVM descriptor.
package jvmnames

object SignatureBuilder {
    @JvmStatic
    fun build(owner: descriptors.ClassSymbol, jvmDescriptor: String): String = owner.getName().asString() + "." + jvmDescriptor
}
