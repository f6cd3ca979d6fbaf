// Stand-in for kotlin.enums.EnumEntries under the readable name collections.FilterOptionList (see z6.b_2).
package collections;

public interface FilterOptionList extends java.util.List {
}
