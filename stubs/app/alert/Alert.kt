// Stand-in for Material3's snackbar host state and result under the readable names of app.alert.
package app.alert

interface AlertService

interface AlertResult {
    companion object {
        @JvmField val Dismissed: U.c2_2 = U.c2_2.Dismissed
    }
}
