// Stand-in for androidx.lifecycle's view-tree owners (androidx.lifecycle.J_2): k/g set and find the
// LifecycleOwner of a view, l/h its ViewModelStoreOwner. A view without one of its own takes its
// parent's.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class J_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    private J_2() {
    }

    public static synchronized void k(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static synchronized LifecycleOwner g(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static synchronized void l(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    public static synchronized Object h(View view) {
        return find(VIEW_MODEL_STORE_OWNERS, view);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
