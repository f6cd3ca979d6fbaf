// Stand-in for an R8-merged static holder (X7.TypeProjections): the app's labeled text cell, restarted by
// app.ui.components.LabeledContent. The first commit holds its restart, not its body: the label shows as text in its
// colour, and a click on it runs onClick.
package X7

object TypeProjections {
    @JvmStatic
    fun renderLabeledContent(label: String, modifier: j0.e_2?, color: Long, onClick: kotlin.jvm.functions.Function0<*>?,
                             composer: X.r_2, changed: Int) {
        renderer.Tree.emit("Text") {
            text = label
            props["color"] = color
            if (onClick != null) this.onClick = { onClick.invoke() }
        }
    }
}
