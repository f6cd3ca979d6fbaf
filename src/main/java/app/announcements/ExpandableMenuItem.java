/*
 * Models a menu entry that can show children. It holds a fixed tag, nesting level, name and
 * leading and trailing content, plus two state holders read through isVisible and isExpanded.
 * BooleanSetter, CallbackSetter and ChainedCallback write into these holders, so the getters
 * reflect whatever was last stored.
 */
package app.announcements;

import F6.p_2;
import kotlin.jvm.internal.Intrinsics;
import accessmanagement.AccessGroupResponse;
import state.StateHolder;

public final class ExpandableMenuItem implements MenuItem {

    /**
     * Declared as Object, though the constructor only accepts an AccessGroupResponse.
     */
    public final Object tag;
    public final int level;
    public final String label;
    public final p_2 leading;
    public final p_2 trailing;

    /**
     * Both getters cast the holder's value to Boolean and unbox it, so a non-Boolean or null value
     * throws.
     */
    public final StateHolder visibleState = new StateHolder(1);
    public final StateHolder expandedState = new StateHolder(0);

    /**
     * Only name is checked for null; tag and the content slots may be null, although ItemFactory
     * substitutes defaults for missing content.
     */
    public ExpandableMenuItem(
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

    public boolean isExpanded() {
        return ((Boolean) expandedState.state.getValue()).booleanValue();
    }
}
