// Stand-in for kotlin.enums.EnumEntries under the readable name enums.MutableListWrapper (see z6.b_2).
package enums;

public interface MutableListWrapper extends java.util.List {
}
