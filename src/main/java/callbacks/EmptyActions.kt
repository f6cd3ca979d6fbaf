package callbacks

/** A click that does nothing (app.account.ui.AccountFormContent 7, the sheet header's third button). */
class EmptyActions(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {}
}
