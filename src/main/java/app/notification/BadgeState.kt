package app.notification

/** The drawer header's unread dot: shown until [dismiss] is called. */
class BadgeState {
    private var dismissed = false

    fun isDismissed(): Boolean = dismissed

    fun dismiss() {
        dismissed = true
    }
}
