package app.announcements

/** A dialog's shown flag, written through its state (the approval dialog hides once its choice is passed on). */
fun setVisible(state: X.Y_2, visible: Boolean) {
    state.value = visible
}
