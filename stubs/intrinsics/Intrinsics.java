// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name intrinsics.Intrinsics (members in G6.l_2).
package intrinsics;

public final class Intrinsics extends G6.l_2 {
    private Intrinsics() {}
}
