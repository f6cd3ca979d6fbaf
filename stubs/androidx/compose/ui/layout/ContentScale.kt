// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout): how an image fits its bounds, by name (nothing
// is measured or drawn here).
package androidx.compose.ui.layout

class ContentScale private constructor(private val name: String) : app.layout.ContentScale {
    override fun toString(): String = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillHeight = ContentScale("FillHeight")
        val FillWidth = ContentScale("FillWidth")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
        val FillBounds = ContentScale("FillBounds")
    }
}
