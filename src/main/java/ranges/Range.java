package ranges;

/** The allowed minimum and maximum of a loan calculator field. */
public final class Range<T> {
    public final T min;
    public final T max;

    public Range(T min, T max) {
        this.min = min;
        this.max = max;
    }
}
