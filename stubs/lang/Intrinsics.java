// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name lang.Intrinsics (members in G6.l_2).
package lang;

public final class Intrinsics extends G6.l_2 {
    private Intrinsics() {}
}
