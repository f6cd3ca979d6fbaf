/*
 * Composable top-bar content that builds a header from a fixed prefix, the number and a '#'. It
 * wraps ScreenContent kind 0 through f0.b_2.c and passes it to TopBars.topBar with a ResetAction
 * kind 0 built from the captured CacheSource as the last handler.
 */
package app.flow;

import androidx.compose.runtime.MutableState;

import app.cache.CacheSource;
import app.ui.components.TopBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContent implements F6.Function2 {
    public final long number;
    public final CacheSource item;
    public final MutableState state;

    public TitledContent(long value, MutableState state, CacheSource viewModel) {
        this.number = value;
        this.item = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        X.r_2 composerState = (X.r_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && composerState.G()) {
            composerState.V();
        } else {
            // For example, number 1234 gives the prefix, which ends in a space, then 1234 and then
            // '#'.
            String header = "پیگیری پرونده " + number + '#';
            f0.a_2 contentLambda = f0.b_2.c(-925137511, composerState, new ScreenContent(state, 0));
            composerState.b0(1045282731);
            CacheSource capturedViewModel = item;
            boolean changed = composerState.i(capturedViewModel);
            Object retryAction = composerState.Q();
            // Unlike the handlers in ScreenContent, this ResetAction is also rebuilt when
            // composer.i(capturedViewModel) returns true, not only when the slot holds the X.n_2.a
            // marker.
            if (changed || retryAction == X.n_2.a) {
                retryAction = new ResetAction(capturedViewModel, 0);
                composerState.l0(retryAction);
            }
            Function0 onRetry = (Function0) retryAction;
            composerState.r(false);
            TopBars.topBar(null, header, true, null, contentLambda, null, onRetry, composerState, 24960, 41);
        }
        return Unit.INSTANCE;
    }
}
