/*
 * Adapts one of two composables to a two-argument function taking a Composer and an Integer. Index
 * 0 reruns SelectionContent and any other index reruns LabelSection. Both get the view model and
 * callback captured at construction.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.items.LabelComposables;
import app.items.SelectionComposables;
import app.screen2.CarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements F6.Function2 {
    public final int index;
    public final Function0 callback;
    public final int changedFlags;
    public final CarViewModel viewModel;

    /**
     * The argument order differs from the field order: the third argument is the changed-flags
     * value and the fourth is the branch index.
     */
    public ComposeActionLambda(CarViewModel carViewModel, Function0 function0, int i3, int i4) {
        this.index = i4;
        this.viewModel = carViewModel;
        this.callback = function0;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.index;
        Unit unit = Unit.INSTANCE;
        // Re-invokes the composable on recomposition with the "forced" changed bit set.
        switch (i3) {
            case 0:
                ((Integer) obj2).intValue();
                SelectionComposables.SelectionContent(this.viewModel, this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                LabelComposables.LabelSection(this.viewModel, this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }
}
