/*
 * Describes one table column. Its header name and value fix its identity, and it also carries a
 * mutable filter, sort model and callbacks. Equality and hashing use only headerName and value, so
 * assigning a new filter or sort model leaves a column's place in hashed sets and maps unchanged.
 */
package app.table;

import O0.r_2;

import G6.l_2;

import app.filter.TableFilter;

public final class TableColumnModel {
    public final String headerName;
    public F6.k_2 onChangeFilter;
    public F6.k_2 onSelect;
    public TableFilter filter;
    public ItemRange sortModel;
    public final String value;

    /**
     * Chains to the two-argument constructor first, so sortModel gets its default before the
     * callback is set; onSelect and filter stay null.
     */
    public TableColumnModel(String str, String str2, F6.k_2 onChangeFilter) {
        this(str, str2);
        this.onChangeFilter = onChangeFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableColumnModel)) {
            return false;
        }
        TableColumnModel tableColumnModel = (TableColumnModel) obj;
        if (l_2.a(this.headerName, tableColumnModel.headerName)) {
            return l_2.a(this.value, tableColumnModel.value);
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.headerName.hashCode() * 31;
        String str = this.value;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return r_2.n(new StringBuilder("TableColumnModel(headerName=").append(this.headerName).append(", value="), this.value, ")");
    }

    /** The column's filter under the name its header's filter list reads it by. */
    public final TableFilter getFilterType() {
        return this.filter;
    }

    public TableColumnModel(String str, String str2) {
        this.headerName = str;
        this.value = str2;
        // Every column starts with a Contact built from null and 3 as its sort model, and
        // getFilterType returns null until filter is assigned.
        this.sortModel = new Contact(null, 3);
    }
}
