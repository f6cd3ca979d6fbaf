// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (activityresult.ActivityResultLaunchers;
// also J9.c_2.H and the real name): a launcher remembered by the composition, which always calls the latest onResult.
@file:JvmName("ActivityResultLaunchers")

package activityresult

import androidx.compose.runtime.Composer
import launcher.ActivityLauncher

fun rememberLauncherForActivityResult(
    contract: contracts.ResultContract,
    onResult: Function1<*, *>,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
): ActivityLauncher {
    val r = composer as X.r_2
    var kept = r.Q()
    if (kept === Composer.Empty || (kept as ActivityLauncher).contract.kind != contract.kind) {
        kept = ActivityLauncher(contract, onResult)
        r.l0(kept)
    }
    kept as ActivityLauncher
    kept.onResult = onResult
    kept.context = runCatching { r.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) }.getOrNull()
        as? android.content.Context
    return kept
}
