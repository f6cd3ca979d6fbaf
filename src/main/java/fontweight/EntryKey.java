package fontweight;

/** A key put into an ArrayMap; it is found by its hash code and equality. */
public class EntryKey {
}
