// Stand-in for accompanist-permissions' PermissionStatus (permissions.*): Granted, or Denied with whether a rationale
// is due.
package permissions

sealed class PermissionStatus

object Granted : PermissionStatus()

data class Denied(@JvmField val shouldShowRationale: Boolean) : PermissionStatus()
