/*
 * Writes a boolean captured at construction into a menu item's state holder, with $id choosing the
 * target. Id 0 sets a SimpleMenuItem's visibility, id 1 an ExpandableMenuItem's visibility, and
 * any other id an ExpandableMenuItem's expanded flag. The boolean handed to invoke is never used,
 * so the stored $value always wins.
 */
package app.announcements;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.StateHolder;

public final class BooleanSetter implements F6.Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the expanded-flag
     * branch.
     */
    public final int $id;
    public final boolean $value;

    public BooleanSetter(int i, boolean z) {
        this.$id = i;
        this.$value = z;
    }

    @Override
    public final Object invoke(Object menuItem, Object bool) {
        switch ($id) {
            case 0:
                return invoke((SimpleMenuItem) menuItem, ((Boolean) bool).booleanValue());
            case 1:
                return invoke((ExpandableMenuItem) menuItem, ((Boolean) bool).booleanValue());
            default:
                ExpandableMenuItem $this$set = (ExpandableMenuItem) menuItem;
                ((Boolean) bool).booleanValue();
                Intrinsics.checkNotNullParameter($this$set, "$this$set");
                StateHolder stateHolder = $this$set.expandedState;
                stateHolder.state.setValue(Boolean.valueOf(this.$value));
                return Unit.INSTANCE;
        }
    }

    private Unit invoke(SimpleMenuItem $this$set, boolean it) {
        Intrinsics.checkNotNullParameter($this$set, "$this$set");
        StateHolder stateHolder = $this$set.visibleState;
        stateHolder.state.setValue(Boolean.valueOf(this.$value));
        return Unit.INSTANCE;
    }

    private Unit invoke(ExpandableMenuItem $this$set, boolean it) {
        Intrinsics.checkNotNullParameter($this$set, "$this$set");
        StateHolder stateHolder = $this$set.visibleState;
        stateHolder.state.setValue(Boolean.valueOf(this.$value));
        return Unit.INSTANCE;
    }
}
