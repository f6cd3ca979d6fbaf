package app.conditions

import app.options.ConditionOption
import app.viewmodel.BodyConditionViewModel

/** The option of [items] whose value is [value]. */
private fun optionOf(items: X.Y_2, value: Any?): ConditionOption? =
    @Suppress("UNCHECKED_CAST")
    (items.value as List<ConditionOption>).firstOrNull { it.value == value }

/**
 * A checked part of one condition type ([type] 0 painted, 1 replaced) is unchecked: its option leaves [selection].
 */
class ConditionToggleHandler(
    private val viewModel: BodyConditionViewModel,
    private val selection: X.Y_2,
    private val items: X.Y_2,
    private val type: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        selection.value = (selection.value as List<ConditionOption>).filter { it.value != value }
    }
}

/**
 * A part of one condition type ([type] 0 painted, 1 replaced) is checked: its option joins [selection] and leaves
 * [otherSelection], since a part is either painted or replaced.
 */
class ConditionChangeHandler(
    private val viewModel: BodyConditionViewModel,
    private val selection: X.Y_2,
    private val items: X.Y_2,
    private val otherSelection: X.Y_2,
    private val type: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val option = optionOf(items, value) ?: return
        val selected = selection.value as List<ConditionOption>
        if (option !in selected) selection.value = selected + option
        otherSelection.value = (otherSelection.value as List<ConditionOption>).filter { it.value != value }
    }
}
