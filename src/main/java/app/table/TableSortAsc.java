/*
 * Defines an ascending sort entry for one column: an ItemRange whose type defaults to "asc".
 * Serialization support comes from its Companion and from the mask constructor.
 */
package app.table;

import O0.r_2;

import G6.l_2;

@n8.k_2
public final class TableSortAsc extends ItemRange {
    public static final AscCompanion Companion = new AscCompanion();
    public final String column;
    public final String type;

    public TableSortAsc(String str) {
        this.column = str;
        this.type = "asc";
    }

    @Override
    public final String getColumn() {
        return this.column;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableSortAsc)) {
            return false;
        }
        TableSortAsc tableSortAsc = (TableSortAsc) obj;
        return l_2.a(this.column, tableSortAsc.column) && l_2.a(this.type, tableSortAsc.type);
    }

    public final int hashCode() {
        String str = this.column;
        return this.type.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return r_2.n(new StringBuilder("Asc(column=").append(this.column).append(", type="), this.type, ")");
    }

    /**
     * Used when decoding. Bit 4 of the mask marks column as present and bit 8 marks type, and a
     * missing field falls back to null or "asc". Example: mask 5 keeps str3 as the column and sets
     * type to "asc", while the mask, str and str2 go to the ItemRange constructor.
     */
    public TableSortAsc(int i, String str, String str2, String str3, String str4) {
        super(i, str, str2);
        if ((i & 4) == 0) {
            this.column = null;
        } else {
            this.column = str3;
        }
        if ((i & 8) == 0) {
            this.type = "asc";
        } else {
            this.type = str4;
        }
    }
}
