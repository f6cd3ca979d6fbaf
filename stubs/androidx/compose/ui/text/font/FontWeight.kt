// Stand-in for Compose UI's FontWeight under its real name: the first commit's fontweight.FontWeight.
package androidx.compose.ui.text.font

typealias FontWeight = fontweight.FontWeight
