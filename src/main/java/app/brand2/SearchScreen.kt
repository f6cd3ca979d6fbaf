package app.brand2

/** The new-announcement form's leave dialog: shown when its back is pressed on the first step or on the photos. */
fun setDialogVisible(state: X.Y_2, visible: Boolean) {
    state.value = visible
}
