// Stand-in for an R8-merged class (C.F0_2) as a DisposableEffect's result: its kind and the two values it captured,
// given back when the effect leaves.
package C;

public final class F0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public F0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
