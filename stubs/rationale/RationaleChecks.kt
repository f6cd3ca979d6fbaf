// Stand-in for accompanist-permissions' PermissionStatus.shouldShowRationale (rationale.RationaleChecks).
@file:JvmName("RationaleChecks")

package rationale

fun shouldShowRationale(status: permissions.PermissionStatus): Boolean = (status as? permissions.Denied)?.shouldShowRationale ?: false
