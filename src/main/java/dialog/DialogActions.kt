package dialog

/** A button's click that runs the callback it was given (app.account.ui.AccountFormContent 2 and 3). */
class DialogActions(private val callback: () -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
