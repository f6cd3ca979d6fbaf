// minimal; owned by part compose. Stand-in for Compose UI's TextStyle under its real name: the obfuscated one.
package androidx.compose.ui.text

typealias TextStyle = Q0.J_2
