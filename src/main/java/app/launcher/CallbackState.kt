package app.launcher

import launcher.ActivityLauncher

/** Holds the activity-result launcher that rememberCallbackState made for a screen. */
class CallbackState {
    lateinit var launcher: ActivityLauncher
}
