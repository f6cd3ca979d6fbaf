// Stand-in for Compose UI's TileMode (androidx.compose.ui.graphics): how a gradient fills past its ends.
package androidx.compose.ui.graphics

enum class TileMode { Clamp, Repeated, Mirror, Decal }
