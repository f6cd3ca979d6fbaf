package app.viewmodel

/**
 * The view model the body condition selector (app.ui3.PagerLambda) edits for: the selections it keeps are the
 * selector's states, which its toggle and change handlers write.
 */
interface BodyConditionViewModel
