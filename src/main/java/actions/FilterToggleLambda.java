package actions;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The filter chip's click (FilterContentLambda kind 2 remembers it with kind 11): flips the shown flag that the
 * state holds, so the filter panel opens on one click and closes on the next.
 */
public final class FilterToggleLambda implements F6.Function0 {
    public final MutableState shown;
    public final int kind;

    public FilterToggleLambda(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
        return Unit.INSTANCE;
    }
}
