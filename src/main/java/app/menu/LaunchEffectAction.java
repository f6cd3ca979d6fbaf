/*
 * On each call, wraps viewModel in a new RefreshJob or OpenJob, chosen by variant, and passes it
 * with scope to b8.C_2.w.
 */
package app.menu;

import U.S;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// یک کوروتین را روی scope اجرا می‌کند
public final class LaunchEffectAction implements F6.Function0 {
    public final int variant;
    public final b8.A_2 scope;
    public final S viewModel;

    // Variant 0: RefreshJob، Variant 1: OpenJob
    public LaunchEffectAction(g8.d_2 scope, S viewModel, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Any variant other than 0 takes the OpenJob branch. Every invoke creates a new job, so
        // two calls submit two jobs.
        if (variant == 0) {
            RefreshJob job = new RefreshJob(viewModel, null);
            b8.C_2.w(scope, null, null, job, 3);
            return Unit.INSTANCE;
        } else {
            OpenJob job = new OpenJob(viewModel, null);
            b8.C_2.w(scope, null, null, job, 3);
            return Unit.INSTANCE;
        }
    }
}
