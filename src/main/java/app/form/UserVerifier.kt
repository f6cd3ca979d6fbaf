package app.form

import app.leasing.getDocumentUser
import app.leasing2.DocumentUserModel
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.CoroutineScope
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiStateAlert

/**
 * The personal data form's inquiry (SubmitVerificationAction): the person with [nationalId] and [phone] is looked up
 * (`{base}/users/inquiry`); [onResult] gets each step's state with the person found (null while loading or on a
 * refusal, whose message shows as an alert in the step's state, as DocumentUserEmitter puts it into the page state).
 * [manual] tells a typed inquiry from an automatic one.
 */
class UserVerifier(
    private val viewModel: ProfileViewModel,
    private val nationalId: String,
    private val phone: String,
    private val onResult: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val manual: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.session.getDocumentUser(nationalId, phone).collect { response ->
            when (response) {
                is EmptyResponse -> onResult.invoke(LoadingState.INSTANCE, null)
                is SuccessResponse -> onResult.invoke(AlertDismissed, response.data as? DocumentUserModel)
                is ErrorResponse -> {
                    onResult.invoke(AlertDismissed, null)
                    viewModel.stepState.value = UiStateAlert(response.message)
                }
                else -> {}
            }
        }
    }
}
