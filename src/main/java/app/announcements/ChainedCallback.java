/*
 * Bundles two single-argument callbacks into one two-argument function. With $id 0, invoke sends a
 * Boolean to $onFirst and then an Integer to $onSecond. With any other id it takes an
 * ExpandableMenuItem and installs a fresh id-0 copy of itself as the listener on the item's
 * expandedState, so later calls through that listener reach both callbacks in that order.
 */
package app.announcements;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.StateHolder;

public final class ChainedCallback implements F6.Function2 {
    public final int $id;
    public final Function1 $onFirst;
    public final Function1 $onSecond;

    /**
     * Unlike the other setters, the id is the last parameter here.
     */
    public ChainedCallback(Function1 function1, Function1 function12, int i) {
        this.$id = i;
        this.$onFirst = function1;
        this.$onSecond = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($id) {
            case 0:
                return invoke((Boolean) obj, (Integer) obj2);
            default:
                return invoke((ExpandableMenuItem) obj, (Function1) obj2);
        }
    }

    // Forwards the flag to the first callback and the index to the second
    private Unit invoke(Boolean selected, Integer index) {
        this.$onFirst.invoke(selected);
        this.$onSecond.invoke(index);
        return Unit.INSTANCE;
    }

    private Unit invoke(ExpandableMenuItem $this$set, Function1 it) {
        Intrinsics.checkNotNullParameter($this$set, "$this$set");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new instance is needed because this one's $id selects the installing branch; storing
        // this itself would make the listener install again instead of forwarding.
        ChainedCallback newValue = new ChainedCallback(this.$onFirst, this.$onSecond, 0);
        StateHolder stateHolder = $this$set.expandedState;
        stateHolder.getClass();
        stateHolder.listener.setValue(newValue);
        return Unit.INSTANCE;
    }
}
