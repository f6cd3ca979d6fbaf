/*
 * Models a menu entry without children. It stores a tag, nesting level, name and leading and
 * trailing content supplied by ItemFactory, and exposes visibility from one state holder that
 * BooleanSetter and CallbackSetter write to.
 */
package app.announcements;

import F6.p_2;
import kotlin.jvm.internal.Intrinsics;
import accessmanagement.AccessGroupResponse;
import state.StateHolder;

public final class SimpleMenuItem implements MenuItem {

    public final Object tag;
    public final int level;
    public final String label;
    public final p_2 leading;
    public final p_2 trailing;

    /**
     * isVisible casts this holder's value to Boolean and unboxes it, so a non-Boolean or null
     * value throws.
     */
    public final StateHolder visibleState = new StateHolder(1);

    /**
     * Only name is checked for null; the other arguments are stored as given.
     */
    public SimpleMenuItem(
            AccessGroupResponse tag,
            int level,
            String name,
            p_2 leading,
            p_2 trailing
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.tag = tag;
        this.level = level;
        this.label = name;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object getTag() {
        return tag;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public String getName() {
        return label;
    }

    @Override
    public p_2 getLeading() {
        return leading;
    }

    @Override
    public p_2 getTrailing() {
        return trailing;
    }

    @Override
    public boolean isVisible() {
        return ((Boolean) visibleState.state.getValue()).booleanValue();
    }
}
