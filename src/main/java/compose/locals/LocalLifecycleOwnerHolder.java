/*
 * Declares a composition local for the lifecycle owner whose default value is null, supplied by
 * NullInvoker. It also provides a lookup that prefers a provided owner and otherwise uses the
 * owner attached to the current Android view.
 */
package compose.locals;

import X.T_2;
import X.r_2;
import X.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public abstract class LocalLifecycleOwnerHolder {

    public static final z_2 localLifecycleOwner;

    static {
        NullInvoker nullInvoker = NullInvoker.INSTANCE;
        T_2 companion = T_2.o;
        // Because the default factory returns null, reading the local without a provider yields
        // null, and that triggers the view fallback below.
        localLifecycleOwner = new z_2(nullInvoker, companion);
    }

    // Uses the provided owner, else falls back to the owner attached to the current view.
    public static LifecycleOwner currentLifecycleOwner(r_2 composer) {
        composer.c0(-584162872);
        LifecycleOwner lifecycleOwner =
                (LifecycleOwner) composer.l(LocalLifecycleOwnerHolder.localLifecycleOwner);
        if (lifecycleOwner == null) {
            composer.c0(1382572291);
            // The result can still be null when no lifecycle owner is attached to the view tree.
            lifecycleOwner = ViewTreeLifecycleOwner.get((View) composer.l(AndroidCompositionLocals_androidKt.LocalView));
            composer.r(false);
        }
        composer.r(false);
        return lifecycleOwner;
    }
}
