// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name G6.Intrinsics (members in G6.l_2).
package G6;

public final class Intrinsics extends l_2 {
    private Intrinsics() {}
}
