package app.sorting;

import app.models.carprice.CarSpecGroup;
import java.util.Comparator;

/** Orders specification groups (mode 1: by title) so an edited list keeps a stable order. */
public final class SpecComparator implements Comparator {
    public final int mode;

    public SpecComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((CarSpecGroup) first).title.compareTo(((CarSpecGroup) second).title);
    }
}
