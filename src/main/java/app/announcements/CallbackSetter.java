/*
 * Installs a callback captured at construction as the listener on a menu item's visibility state
 * holder. Id 0 treats the target as a SimpleMenuItem and any other id as an ExpandableMenuItem.
 * The function passed to invoke must be non-null but is otherwise ignored, so the captured
 * $callback is what gets stored.
 */
package app.announcements;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.StateHolder;

public final class CallbackSetter implements F6.Function2 {
    public final int $id;
    public final Function1 $callback;

    public CallbackSetter(int i, Function1 function1) {
        this.$id = i;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object menuItem, Object function1) {
        switch ($id) {
            case 0:
                return invoke((SimpleMenuItem) menuItem, (Function1) function1);
            default:
                return invoke((ExpandableMenuItem) menuItem, (Function1) function1);
        }
    }

    private Unit invoke(SimpleMenuItem $this$set, Function1 it) {
        Intrinsics.checkNotNullParameter($this$set, "$this$set");
        Intrinsics.checkNotNullParameter(it, "it");
        StateHolder stateHolder = $this$set.visibleState;
        Function1 newValue = this.$callback;
        // A null captured callback fails here, before the holder is touched.
        Intrinsics.checkNotNullParameter(newValue, "<set-?>");
        // Dereferences the holder, so a null visibleState throws a NullPointerException before the
        // listener write.
        stateHolder.getClass();
        stateHolder.listener.setValue(newValue);
        return Unit.INSTANCE;
    }

    private Unit invoke(ExpandableMenuItem $this$set, Function1 it) {
        Intrinsics.checkNotNullParameter($this$set, "$this$set");
        Intrinsics.checkNotNullParameter(it, "it");
        // Even for expandable items this writes the visibility holder's listener, not
        // expandedState's.
        StateHolder stateHolder = $this$set.visibleState;
        Function1 newValue = this.$callback;
        Intrinsics.checkNotNullParameter(newValue, "<set-?>");
        stateHolder.getClass();
        stateHolder.listener.setValue(newValue);
        return Unit.INSTANCE;
    }
}
