// Stand-in for androidx.benchmark.IsolationActivity: m tells whether sustained performance mode is in use.
package androidx.benchmark;

import android.app.Activity;

public class IsolationActivity extends Activity {
    public static boolean m;
}
