// Stand-in for accompanist-permissions' rememberPermissionState (permissionstate.PermissionStates): the status is
// the context's own answer (checkSelfPermission), or Granted once a request in this run granted it.
@file:JvmName("PermissionStates")

package permissionstate

import android.content.pm.PackageManager
import androidx.compose.runtime.Composer
import permissions.PermissionState

private val granted = java.util.concurrent.CopyOnWriteArraySet<String>()
private val live = java.util.concurrent.CopyOnWriteArrayList<java.lang.ref.WeakReference<PermissionState>>()

fun rememberPermissionState(permission: String, composer: Composer): PermissionState {
    val r = composer as X.r_2
    val old = r.Q()
    if (old is PermissionState && old.permission == permission) return old
    val context = runCatching { r.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) }.getOrNull()
        as? android.content.Context
    val isGranted = permission in granted ||
        context?.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    val state = PermissionState(permission, isGranted)
    r.l0(state)
    live.add(java.lang.ref.WeakReference(state))
    return state
}

/** A request for [permission] was granted: every state of it becomes Granted. */
fun grant(permission: String) {
    granted.add(permission)
    for (ref in live) ref.get()?.takeIf { it.permission == permission }?.status?.value = permissions.Granted
}
