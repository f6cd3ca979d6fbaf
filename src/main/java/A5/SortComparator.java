package A5;

import announcement.AnnouncementData;

import java.util.Comparator;

/**
 * The comparators of the lists, chosen by kind. Kind 1 (ActionCollector's my-announcements case) puts the
 * announcement [key] that the action just succeeded on first; the sort is stable, so the others keep their order.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final long key;

    public SortComparator(int kind, long key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean firstIsKey = ((AnnouncementData) first).id == key;
        boolean secondIsKey = ((AnnouncementData) second).id == key;
        return Boolean.compare(secondIsKey, firstIsKey);
    }
}
