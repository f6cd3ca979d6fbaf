/*
 * Captures every argument of ListScreenComposables.ListScreen and, when invoked, calls it with the
 * given composer. The integer argument is unboxed but not used. The changed flags are recomputed
 * on every call from the stored value rather than taken from the caller.
 */
package app.ui3;

import java.util.List;

import app.ui.screens.ListScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListScreenContent implements F6.Function2 {
    public final List items;
    public final StateHolder item;
    public final j0.o_2 modifier;
    public final int width;
    public final int height;
    public final j0.o_2 contentModifier;
    public final Q0.J_2 textStyle;
    public final long color;
    public final Function1 onClick;
    public final int changed;

    public ListScreenContent(List items, StateHolder item, j0.o_2 modifier, int width, int height, j0.o_2 contentModifier, Q0.J_2 textStyle, long color, Function1 onClick, int changed) {
        this.items = items;
        this.item = item;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.contentModifier = contentModifier;
        this.textStyle = textStyle;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before X.e_2.f0 is applied. For example, a stored changed of 0
        // becomes f0(1), and 4 becomes f0(5).
        int updatedChangedFlags = X.e_2.f0(this.changed | 1);
        ListScreenComposables.ListScreen(this.items, this.item, this.modifier, this.width, this.height, this.contentModifier, this.textStyle, this.color, this.onClick, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
