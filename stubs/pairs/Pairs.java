// Stand-in for kotlin.TuplesKt under the readable name pairs.Pairs: each member hands on to the real one.
package pairs;

public final class Pairs {
    private Pairs() {}

    /** to */
    public static kotlin.Pair pairOf(Object first, Object second) { return kotlin.TuplesKt.to(first, second); }
}
