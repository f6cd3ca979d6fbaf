// Stand-in for Material3's Typography and LocalTypography under the readable names app.theme.colors.ContentColors and
// app.theme.colors.LocalColors (the type scale U.z2_2 is of this type).
package app.theme.colors

abstract class ContentColors(
    bodyStyle: Q0.J_2?, labelStyle: Q0.J_2?, badgeStyle: Q0.J_2?, titleStyle: Q0.J_2?, headingStyle: Q0.J_2?,
    valueStyle: Q0.J_2?, noteStyle: Q0.J_2?, textStyle: Q0.J_2?,
) : material.ContentColors(bodyStyle, labelStyle, badgeStyle, titleStyle, headingStyle, valueStyle, noteStyle, textStyle)

object LocalColors {
    @JvmField val local: X.z_2 = U.A2_2.a
}
