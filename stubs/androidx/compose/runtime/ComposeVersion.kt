// Stand-in for Compose runtime's ComposeVersion: the Compose compiler plugin reads it to accept the runtime.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
