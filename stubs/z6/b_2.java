// Stand-in for kotlin.enums.EnumEntries (z6.b_2; also enums.MutableListWrapper and collections.FilterOptionList): the list of an enum's constants, handed on to the real
// kotlin.enums.EnumEntriesKt.enumEntries (EnumEntries is sealed, so this is a list view of it).
package z6;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList implements enums.MutableListWrapper, collections.FilterOptionList {
    private final List entries;

    public b_2(Enum[] values) { this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    /** The list of a fixed set of instances that are not enum constants (the filter sheet's slider steps). */
    public b_2(List values) { this.entries = List.copyOf(values); }

    @Override
    public Object get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }
}
