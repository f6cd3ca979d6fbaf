// Stand-in for Material3's typography under the names material.TextStyles and material.LocalTextStyles: the
// title style (null: the theme's text style).
package material

open class TextStyles {
    open fun title(): Q0.J_2? = null
}

object LocalTextStyles {
    @JvmField val current: X.z_2 = X.z_2({ TextStyles() }, null)
}
