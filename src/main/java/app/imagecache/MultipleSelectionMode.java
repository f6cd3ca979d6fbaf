/*
 * A selection-mode value whose equality and hash rest only on maxSelection; the constructor sets
 * it to 0, so all instances compare equal and share one hash code.
 */
package app.imagecache;

public class MultipleSelectionMode extends f4.f_2 {
    public final int maxSelection;

    public MultipleSelectionMode() {
        this.maxSelection = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleSelectionMode)) {
            return false;
        }
        MultipleSelectionMode multipleSelectionMode = (MultipleSelectionMode) obj;
        return this.maxSelection == multipleSelectionMode.maxSelection;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.maxSelection);
        return hashCode;
    }

    public final String toString() {
        // For any instance this reads Multiple(maxSelection=0).
        return "Multiple(maxSelection=" + this.maxSelection + ')';
    }
}
