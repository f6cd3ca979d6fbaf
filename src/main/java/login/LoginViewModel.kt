package login

/** The account login's model (app.account.ui.AccountFormContent 5): [login] signs in with what was typed. */
interface LoginViewModel : v3.a_2 {
    fun login(input: Any?, navigator: y3.c_2)
}

/** The login button (app.account.ui.AccountFormContent 5): signs in with [state]'s value. */
class LoginActions(
    private val viewModel: LoginViewModel,
    private val state: runtime.MutableState,
    private val navigator: cache.CacheSource,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.login(state.value, navigator)
    }
}
