// Stand-in for Compose UI's graphics names the shared UI code uses: SolidColor (the app.graphics brush) and
// AndroidPath (a Path over android.graphics.Path).
package androidx.compose.ui.graphics

fun SolidColor(color: Color): Brush = app.graphics.SolidColor(color.value.toLong())

class AndroidPath(val internalPath: android.graphics.Path = android.graphics.Path())
