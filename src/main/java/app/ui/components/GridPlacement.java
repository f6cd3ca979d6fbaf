/*
 * Positions each placeable in list order through T_2.f, using the x offset of its column (index %
 * columns) and the y offset of its row (index / columns), both read from the holders the measure
 * pass filled. Both kind branches run the same loop. Example with 2 columns and x offsets [0, 40,
 * 100]: item 3 lands at x 40 and at row 1's y offset.
 */
package app.ui.components;

import F0.T_2;
import F0.U_2;

import F6.Function1;

import G6.Intrinsics;
import G6.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class GridPlacement implements Function1 {
    public final int kind;
    public final List items;
    public final int columns;
    public final x_2 xOffsets;
    public final x_2 yOffsets;

    /**
     * The holders' lists must reach every column and row index used, or get() throws
     * IndexOutOfBoundsException.
     */
    public GridPlacement(ArrayList arrayList, int i, x_2 resultHolder, x_2 resultHolder2, int i2) {
        this.kind = i2;
        this.items = arrayList;
        this.columns = i;
        this.xOffsets = resultHolder;
        this.yOffsets = resultHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        T_2 placementScope = (T_2) obj;
        switch (i) {
            case 0:
                Intrinsics.f(placementScope, "$this$layout");
                Iterator it = this.items.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    int i3 = i2 + 1;
                    // Overflow guard: the index turns negative only after Integer.MAX_VALUE items.
                    if (i2 < 0) {
                        s6.n_2.A();
                        throw null;
                    }
                    T_2.f(placementScope, (U_2) it.next(), ((Number) ((List) this.xOffsets.j).get(i2 % this.columns)).intValue(), ((Number) ((List) this.yOffsets.j).get(i2 / this.columns)).intValue());
                    i2 = i3;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.f(placementScope, "$this$layout");
                Iterator it2 = this.items.iterator();
                int i4 = 0;
                while (it2.hasNext()) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        s6.n_2.A();
                        throw null;
                    }
                    T_2.f(placementScope, (U_2) it2.next(), ((Number) ((List) this.xOffsets.j).get(i4 % this.columns)).intValue(), ((Number) ((List) this.yOffsets.j).get(i4 / this.columns)).intValue());
                    i4 = i5;
                }
                return Unit.INSTANCE;
        }
    }
}
