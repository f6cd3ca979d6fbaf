// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: get(view) is J_2.g, the owner set on the
// view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        return J_2.g(view);
    }
}
