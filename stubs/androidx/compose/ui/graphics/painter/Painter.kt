// minimal; owned by part compose. Stand-in for Compose UI's Painter under its real name: the obfuscated one.
package androidx.compose.ui.graphics.painter

typealias Painter = v0.b_2
