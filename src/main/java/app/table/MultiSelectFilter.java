/*
 * A TableFilter that holds a list of choices and a change callback, compared and hashed over both
 * fields.
 */
package app.table;

import java.util.ArrayList;
import java.util.List;

import G6.l_2;

import app.filter.TableFilter;

public final class MultiSelectFilter extends TableFilter {
    public final List data;
    public final F6.k_2 onChangeFilter;

    /**
     * Takes an ArrayList and keeps that same list behind the List field, so later changes the
     * caller makes to it show up here and alter hashCode.
     */
    public MultiSelectFilter(ArrayList list, F6.k_2 onChangeFilter) {
        this.data = list;
        this.onChangeFilter = onChangeFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiSelectFilter)) {
            return false;
        }
        MultiSelectFilter multiSelectFilter = (MultiSelectFilter) obj;
        if (l_2.a(this.data, multiSelectFilter.data)) {
            return l_2.a(this.onChangeFilter, multiSelectFilter.onChangeFilter);
        }
        return false;
    }

    public final int hashCode() {
        return this.onChangeFilter.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "MultiSelect(data=" + this.data + ", onChangeFilter=" + this.onChangeFilter + ")";
    }
}
