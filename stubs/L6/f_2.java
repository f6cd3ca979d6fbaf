// Stand-in for kotlin.ranges.IntProgressionIterator (L6.f_2): l is hasNext, a() is nextInt().
package L6;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Unlike the real iterator's private hasNext flag, l is public and writable, so setting it
     * changes what hasNext() reports.
     */
    public boolean l;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!l) throw new java.util.NoSuchElementException();
            l = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return l; }

    @Override
    public int nextInt() { return a(); }
}
