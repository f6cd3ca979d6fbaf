// Stand-in for kotlin.Pair (r6.i): j is first, k is second; a(pair, second) is copy with a new second.
package r6;

public final class i implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public i(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public static i a(i pair, Object second) { return new i(pair.j, second); }

    public boolean equals(Object o) {
        return o instanceof i && java.util.Objects.equals(j, ((i) o).j) && java.util.Objects.equals(k, ((i) o).k);
    }

    public int hashCode() { return java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k); }

    public String toString() { return "(" + j + ", " + k + ")"; }
}
