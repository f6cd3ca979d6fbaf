/*
 * A TableFilter that carries one string and a change callback, with value equality and hashing
 * over both fields.
 */
package app.table;

import app.filter.TableFilter;

import G6.l_2;

public final class CompareFilter extends TableFilter {
    public final String data;
    public final F6.k_2 onChangeFilter;

    public CompareFilter(String str, F6.k_2 onChangeFilter) {
        this.data = str;
        this.onChangeFilter = onChangeFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareFilter)) {
            return false;
        }
        CompareFilter compareFilter = (CompareFilter) obj;
        if (l_2.a(this.data, compareFilter.data)) {
            return l_2.a(this.onChangeFilter, compareFilter.onChangeFilter);
        }
        return false;
    }

    public final int hashCode() {
        String str = this.data;
        // A null data string hashes as 0, which leaves only the callback's hash. Equality also
        // requires the callbacks to match under their own equals, not just the strings.
        return this.onChangeFilter.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "Compare(data=" + this.data + ", onChangeFilter=" + this.onChangeFilter + ")";
    }
}
