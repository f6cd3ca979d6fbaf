// Stand-in for kotlinx.datetime.LocalDateTime (k8.r_2): j is the java.time.LocalDateTime it wraps, as in the real one.
package k8;

public final class r_2 implements Comparable<r_2> {
    public final java.time.LocalDateTime j;

    public r_2(java.time.LocalDateTime value) { this.j = value; }

    /** LocalDateTime(year, month, day, hour, minute, second, nanosecond) with the $default mask for the last ones. */
    public r_2(int year, int month, int day, int hour, int minute, int second, int mask) {
        this(java.time.LocalDateTime.of(year, month, day, hour, minute, (mask & 32) != 0 ? 0 : second, 0));
    }

    /** The real kotlinx.datetime.LocalDateTime of this value. */
    public kotlinx.datetime.LocalDateTime real() { return new kotlinx.datetime.LocalDateTime(j); }

    @Override
    public int compareTo(r_2 other) { return j.compareTo(other.j); }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && j.equals(((r_2) o).j); }

    @Override
    public int hashCode() { return j.hashCode(); }

    @Override
    public String toString() { return real().toString(); }
}
