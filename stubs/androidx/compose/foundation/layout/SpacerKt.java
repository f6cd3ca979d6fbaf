// Stand-in for Compose foundation's SpacerKt as Java calls it.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, j0.o_2 modifier) {
        C.e_2.b(composer, modifier);
    }
}
