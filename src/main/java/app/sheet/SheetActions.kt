package app.sheet

/** A sheet button's click: closes the sheet ([onDismiss]) and then runs the button's [action]. */
class CombinedAction(private val onDismiss: () -> Any?, private val action: () -> Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onDismiss()
        action()
    }
}

/** A sheet button's label (content of the button; RowScope, composer, changed). */
class ButtonLabel(private val label: String, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        renderer.Tree.emit("Text") { text = label }
        return Unit
    }
}
