/*
 * Describes a row window of a document list, startRow to endRow, with equality, hashing and text
 * form over both fields. New instances get Java's 0 for both. LeasingDocumentsFilterSerializer
 * instead treats 0 as startRow's default and 100 as endRow's.
 */
package app.leasing.request;

import kotlinx.serialization.Serializable;

@Serializable
public final class LeasingDocumentsFilter {
    public static final LeasingDocumentsFilterCompanion Companion = new LeasingDocumentsFilterCompanion();
    public int startRow;
    public int endRow;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeasingDocumentsFilter)) {
            return false;
        }
        LeasingDocumentsFilter leasingDocumentsFilter = (LeasingDocumentsFilter) obj;
        if (this.startRow != leasingDocumentsFilter.startRow) {
            return false;
        }
        return this.endRow == leasingDocumentsFilter.endRow;
    }

    @Override
    public final int hashCode() {
        // For example, startRow 0 and endRow 100 give 0 × 31 + 100 = 100.
        return Integer.hashCode(this.endRow) + (Integer.hashCode(this.startRow) * 31);
    }

    @Override
    public final String toString() {
        return "LeasingDocumentsFilter(startRow=" + this.startRow + ", endRow=" + this.endRow + ')';
    }
}
