// Stand-in for kotlinx.datetime.Instant (k8.n_2): j is the java.time.Instant it wraps; a() is toString().
package k8;

public final class n_2 implements Comparable<n_2> {
    public static final Companion Companion = new Companion();

    public final java.time.Instant j;

    public n_2(java.time.Instant value) { this.j = value; }

    /** toString: the ISO-8601 text, as kotlinx.datetime.Instant gives it. */
    public String a() { return j.toString(); }

    @Override
    public int compareTo(n_2 other) { return j.compareTo(other.j); }

    @Override
    public boolean equals(Object o) { return o instanceof n_2 && j.equals(((n_2) o).j); }

    @Override
    public int hashCode() { return j.hashCode(); }

    @Override
    public String toString() { return a(); }

    public static final class Companion {
        private Companion() {}
    }
}
