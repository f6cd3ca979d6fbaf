package app.table;

import X.Y_2;
import X.g0_2;

import G6.l_2;

public final class TableMultiSelectFilterData {
    public final Y_2 isSelected;
    public final String title;
    /** The title and the selected state under the names the filter's checkbox row reads them by. */
    public final String label;
    public final Y_2 checked;
    /** The selected state under the name the column filter's search reads it by. */
    public final Y_2 selected;

    public TableMultiSelectFilterData(String str, g0_2 isSelected) {
        // Only title is checked; a null isSelected is accepted here but makes hashCode throw.
        l_2.f(str, "title");
        this.title = str;
        this.isSelected = (Y_2) isSelected;
        this.label = this.title;
        this.checked = this.isSelected;
        this.selected = this.isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableMultiSelectFilterData)) {
            return false;
        }
        TableMultiSelectFilterData tableMultiSelectFilterData = (TableMultiSelectFilterData) obj;
        if (l_2.a(this.title, tableMultiSelectFilterData.title)) {
            // isSelected is compared through its own equals, not by whatever value it currently
            // holds.
            return l_2.a(this.isSelected, tableMultiSelectFilterData.isSelected);
        }
        return false;
    }

    public final int hashCode() {
        return this.isSelected.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "TableMultiSelectFilterData(title=" + this.title + ", isSelected=" + this.isSelected + ")";
    }
}
