package fontweight;

/** A value put into an ArrayMap. */
public class EntryValue {
}
