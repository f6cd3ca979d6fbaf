// Stand-in for Compose UI's UriHandler under its real name: the obfuscated I0.i0_2 (openUri opens a URI).
package androidx.compose.ui.platform

typealias UriHandler = I0.i0_2
