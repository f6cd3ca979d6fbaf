// Stand-in for accompanist-permissions' PermissionState: a permission and its status (a state, so the screen
// composes again when it is granted).
package permissions

class PermissionState(@JvmField val permission: String, granted: Boolean) {
    @JvmField val status: X.Y_2 = X.e_2.U(if (granted) Granted else Denied(false))
}
