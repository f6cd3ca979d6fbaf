package p9

import app.table.ItemRange

/**
 * A table's titled header cell (restarted by app.ui.components.TitledContent): the title, clicked through onClick (the
 * sort), then its content; the cell keeps the sort it shows.
 */
object TitledComposables {
    @JvmStatic
    fun renderTitledContent(title: String, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, style: ItemRange?,
                            onClick: kotlin.jvm.functions.Function0<*>, composer: X.r_2, changed: Int) {
        renderer.Tree.emit("Row", {
            this.onClick = { onClick.invoke() }
            props["sort"] = style?.getType()
        }) {
            renderer.Tree.emit("Text") { text = title }
            content.invoke(composer, 0)
        }
    }
}
