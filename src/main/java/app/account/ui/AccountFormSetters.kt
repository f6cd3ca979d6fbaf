package app.account.ui

import models.CarParameter

/**
 * The reject dialog's reason field (AccountFormContent 0): the label chosen from the dropdown selects the first
 * reason of [reasons] with that label, and its id goes into [selectedId]; a label no reason has leaves it as it is.
 */
class SelectionStateSetter(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val reasons: runtime.MutableState,
    private val selectedId: runtime.State,
) : F6.Function1 {
    override fun invoke(label: Any?): Any? {
        val reason = (reasons.value as List<*>).firstOrNull { (it as CarParameter).label == label } as CarParameter?
        if (reason != null) (selectedId as runtime.MutableState).value = reason.id
        return Unit
    }
}

/** A text field's edit (AccountFormContent 0, the reject reason's description): the text goes into [state]. */
class TextStateSetter(private val state: runtime.MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) : F6.Function1 {
    override fun invoke(text: Any?): Any? {
        state.value = text
        return Unit
    }
}
