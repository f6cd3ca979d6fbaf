// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased (k8.i): b is its length in nanoseconds.
package k8;

public final class i {
    public final long b;

    public i(long nanoseconds) { this.b = nanoseconds; }
}
