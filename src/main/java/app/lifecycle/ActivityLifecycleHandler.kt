/*
 * As activity lifecycle callbacks, this class acts only on activity creation and leaves every
 * other callback empty. On creation it may switch on sustained performance mode, then makes the
 * window show over the lock screen and keep the screen on. On Android 8.1 and newer this goes
 * through KeyguardManager and WindowHelper; on older versions it sets the older window flags.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.benchmark.IsolationActivity

class ActivityLifecycleHandler : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // Sustained performance mode is requested only while IsolationActivity.m is set; otherwise
        // the window keeps its default behaviour.
        if (IsolationActivity.m) {
            activity.window.setSustainedPerformanceMode(true)
        }

        // Shows the activity over the lock screen and keeps the screen on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            val km = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            // From API 27 a keyguard-dismiss request replaces the older per-window flag; the null
            // callback means the outcome is not reported back.
            km.requestDismissKeyguard(activity, null)
            WindowHelper.applyWindowFlags(activity)
            WindowHelper.applyWindowFlags(activity)
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            // Below API 27, one addFlags call sets all four flags: dismiss keyguard, show when
            // locked, turn screen on and keep it on.
            activity.window.addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            )
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
