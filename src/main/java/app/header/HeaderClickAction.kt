package app.header

import app.auth.NavHostEffect

/** A click on the drawer header: a guest is taken to the login, a signed-in user to the profile. */
class HeaderClickAction(private val navigator: y3.c_2, private val loggedInState: X.Y_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.d(if (loggedInState.value == true) app.profile.ProfileScreen() else NavHostEffect())
    }
}
