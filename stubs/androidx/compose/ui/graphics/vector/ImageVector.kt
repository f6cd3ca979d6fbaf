// minimal; owned by part compose. Stand-in for Compose UI's ImageVector under its real name: the obfuscated one.
package androidx.compose.ui.graphics.vector

typealias ImageVector = w0.e_2
