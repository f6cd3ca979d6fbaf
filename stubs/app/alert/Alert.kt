// Stand-in for Material3's snackbar host state and result under the readable names of app.alert.
package app.alert

interface AlertService {
    /** showSnackbar(message) on the host state that implements this name (U.b2_2). */
    suspend fun show(message: String): AlertResult =
        (this as androidx.compose.material3.SnackbarHostState).showSnackbar(message) as AlertResult
}

interface AlertResult {
    companion object {
        @JvmField val Dismissed: U.c2_2 = U.c2_2.Dismissed
    }
}
