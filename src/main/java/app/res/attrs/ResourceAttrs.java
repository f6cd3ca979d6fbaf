/*
 * Holds three constant arrays of attribute resource ids. Each array is kept in ascending id order,
 * so an entry's position in its array is the index callers use to look it up.
 */
package app.res.attrs;

public abstract class ResourceAttrs {

    public static final int[] iconAttrs = {0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f, 0x7f030090, 0x7f030091};
    public static final int[] textAttrs = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030089, 0x7f030092, 0x7f030093, 0x7f030094, 0x7f03012d};
    public static final int[] baseAttrs = {0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a, 0x7f0300a6};
}
