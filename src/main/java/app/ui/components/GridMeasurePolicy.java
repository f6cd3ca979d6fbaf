/*
 * Measure policy for a grid filled row by row: child index n goes to column n % columns and row n
 * / columns. It works in three passes. First, each child's a() is called with a value built by
 * a.a_2.e from its column's and row's current sizes and the two spacings. Second, the shared
 * column and row maps are raised to the largest placeable j and k value in each slot. Third,
 * running sums of those sizes become the x and y offset lists stored in the two holders. The
 * layout's size is the final sum on each axis, and GridPlacement reads the same holders
 * afterwards, so placement depends on this measure having run first.
 */
package app.ui.components;

import F0.I_2;
import F0.J_2;
import F0.K_2;
import F0.L_2;
import F0.U_2;

import G6.Intrinsics;
import G6.x_2;

import h0.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GridMeasurePolicy implements J_2 {
    /**
     * Divides every child index, so zero throws ArithmeticException as soon as there is one child.
     */
    public final int columns;
    /**
     * Keyed by column index and mutated during measuring. Because the caller keeps the map, its
     * values only grow across passes and never shrink.
     */
    public final s_2 columnWidths;
    public final int horizontalSpacing;
    public final s_2 rowHeights;
    public final int verticalSpacing;
    /**
     * Each measure overwrites the j fields of these holders with the offset lists that
     * GridPlacement reads.
     */
    public final x_2 xOffsets;
    public final x_2 yOffsets;

    public GridMeasurePolicy(x_2 resultHolder, x_2 resultHolder2, int i, s_2 intIntMap, s_2 intIntMap2, int i2, int i3) {
        this.xOffsets = resultHolder;
        this.yOffsets = resultHolder2;
        this.columns = i;
        this.columnWidths = intIntMap;
        this.rowHeights = intIntMap2;
        this.horizontalSpacing = i2;
        this.verticalSpacing = i3;
    }

    @Override
    public final K_2 i(L_2 measureScope, List list, long j) {
        Intrinsics.f(measureScope, "$this$Layout");
        Intrinsics.f(list, "measurables");
        ArrayList arrayList = new ArrayList(s6.o_2.B(list, 10));
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // The index only goes negative after more than Integer.MAX_VALUE children, so this
            // branch is an overflow guard that ends in a throw.
            if (i < 0) {
                s6.n_2.A();
                throw null;
            }
            I_2 measurable = (I_2) it.next();
            int i3 = this.columns;
            // Example with 3 columns: child 7 sits in column 1, row 2.
            int i4 = i % i3;
            int i5 = i / i3;
            s_2 intIntMap = this.columnWidths;
            Integer numValueOf2 = (Integer) intIntMap.get(i4);
            // A column with no entry yet counts as 0, and so does a missing row below.
            int iIntValue = numValueOf2 != null ? numValueOf2.intValue() : 0;
            s_2 intIntMap2 = this.rowHeights;
            Integer numValueOf3 = (Integer) intIntMap2.get(i5);
            arrayList.add(measurable.a(a.a_2.e(iIntValue, this.horizontalSpacing, numValueOf3 != null ? numValueOf3.intValue() : 0, this.verticalSpacing)));
            i = i2;
        }
        // grow each column and row to its largest placeable
        Iterator it2 = arrayList.iterator();
        int i6 = 0;
        while (it2.hasNext()) {
            int i7 = i6 + 1;
            if (i6 < 0) {
                s6.n_2.A();
                throw null;
            }
            U_2 placeable = (U_2) it2.next();
            int i8 = this.columns;
            int i9 = i6 % i8;
            int i10 = i6 / i8;
            s_2 intIntMap3 = this.columnWidths;
            Integer numValueOf4 = (Integer) intIntMap3.get(i9);
            int iIntValue2 = numValueOf4 != null ? numValueOf4.intValue() : 0;
            int iMax = Math.max(iIntValue2, placeable.j);
            // Written only when larger, so a slot keeps the largest value seen in any pass; widths
            // 30, then 50, then 40 leave 50.
            if (iMax > iIntValue2) {
                intIntMap3.put(i9, iMax);
            }
            s_2 intIntMap4 = this.rowHeights;
            Integer numValueOf5 = (Integer) intIntMap4.get(i10);
            int iIntValue3 = numValueOf5 != null ? numValueOf5.intValue() : 0;
            int iMax2 = Math.max(iIntValue3, placeable.k);
            if (iMax2 > iIntValue3) {
                intIntMap4.put(i10, iMax2);
            }
            i6 = i7;
        }
        // running sums give the start offset of each column and row
        ArrayList arrayListArrayListOf = s6.n_2.x(new Integer[]{0});
        // Trace for widths 40 and 60: next 1 appends 40 + 0, and next 2 appends 60 + 40, giving
        // [0, 40, 100] once the loop reaches the map size.
        L6.f_2 intProgressionIterator = new L6.g_2(1, this.columnWidths.size(), 1).iterator();
        while (intProgressionIterator.l) {
            int next = intProgressionIterator.a();
            int iIntValue4 = ((Number) s6.m_2.c0(arrayListArrayListOf)).intValue();
            Integer num2 = (Integer) this.columnWidths.get(next - 1);
            Intrinsics.c(num2);
            arrayListArrayListOf.add(Integer.valueOf(num2.intValue() + iIntValue4));
        }
        // The list is replaced on every measure, so placement reads the offsets from the latest
        // pass.
        this.xOffsets.j = arrayListArrayListOf;
        ArrayList arrayListArrayListOf2 = s6.n_2.x(new Integer[]{0});
        L6.f_2 intProgressionIterator2 = new L6.g_2(1, this.rowHeights.size(), 1).iterator();
        while (intProgressionIterator2.l) {
            int next2 = intProgressionIterator2.a();
            int iIntValue5 = ((Number) s6.m_2.c0(arrayListArrayListOf2)).intValue();
            Integer num3 = (Integer) this.rowHeights.get(next2 - 1);
            Intrinsics.c(num3);
            arrayListArrayListOf2.add(Integer.valueOf(num3.intValue() + iIntValue5));
        }
        this.yOffsets.j = arrayListArrayListOf2;
        // The last running sum on each axis becomes the layout size; with widths 40 and 60 the
        // grid is 100 wide.
        int iIntValue6 = ((Number) s6.m_2.c0((List) this.xOffsets.j)).intValue();
        int iIntValue7 = ((Number) s6.m_2.c0((List) this.yOffsets.j)).intValue();
        // Captures the placeables built above together with the holders, and runs as the placement
        // step passed to R.
        GridPlacement gridPlacement = new GridPlacement(arrayList, this.columns, this.xOffsets, this.yOffsets, 0);
        return measureScope.R(iIntValue6, iIntValue7, s6.v_2.j, gridPlacement);
    }
}
