package leasing

import app.flow.SessionEffect

/**
 * A leasing case's details (the "جزئیات / بررسی" column of form.viewmodel.ButtonFactory): the case tracker of the
 * case of that [code] (app.flow.SessionEffect).
 */
class LeasingNavigation(code: Long) : w3.a_2 {
    private val tracker = SessionEffect(code)

    override val key: String get() = tracker.key

    override fun q(composer: X.Composer) = tracker.q(composer)
}
