// Stand-in for Compose foundation's scroll functions under the obfuscated name app.menu.q_2 (as k3.q_2): k
// rememberScrollState, m verticalScroll.
package app.menu;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.foundation.ScrollState k(androidx.compose.runtime.Composer composer) {
        return k3.q_2.k(composer);
    }

    public static j0.o_2 m(j0.o_2 modifier, Object state) {
        return k3.q_2.m(modifier, state);
    }
}
