// Stand-in for androidx.benchmark's window helper (app.lifecycle.WindowHelper): shows the activity over
// the lock screen and turns the screen on (API 27 and up).
package app.lifecycle;

import android.app.Activity;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void applyWindowFlags(Activity activity) {
        activity.setShowWhenLocked(true);
        activity.setTurnScreenOn(true);
    }
}
