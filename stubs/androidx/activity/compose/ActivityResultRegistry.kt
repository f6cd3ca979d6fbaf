// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under its real name (see
// activityresult.ActivityResultLaunchers).
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The library version takes an ActivityResultContract and returns a ManagedActivityResultLauncher.
 */
@Composable
fun rememberLauncherForActivityResult(contract: contracts.ResultContract, onResult: (Any?) -> Unit): launcher.ActivityLauncher =
    activityresult.rememberLauncherForActivityResult(contract, onResult, currentComposer, 0)
