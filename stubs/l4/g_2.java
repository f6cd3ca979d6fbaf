// Stand-in for kotlinx-datetime's internal pair of a quotient and a remainder (l4.g_2): a seconds, b nanoseconds.
package l4;

public final class g_2 {
    public final long a;
    public final long b;

    public g_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
