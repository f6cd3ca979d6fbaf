package app.map;

/** Binary search over the sorted hash array of an ArrayMap. */
public final class HashSearch {
    private HashSearch() {
    }

    /** Index of value among the first size hashes, or the bitwise complement of its insertion point. */
    public static int binarySearch(int size, int value, int[] hashes) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = hashes[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
