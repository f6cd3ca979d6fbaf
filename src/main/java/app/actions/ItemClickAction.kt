package app.actions

/** A click on one item of a list (the image pager's page, kind 17): hands the item to [onClick], when there is one. */
class ItemClickAction(
    private val kind: Int,
    private val onClick: ((Any) -> Unit)?,
    private val item: Any,
) : () -> Unit {
    override fun invoke() {
        onClick?.invoke(item)
    }
}
