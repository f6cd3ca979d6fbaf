// Stand-in for Compose UI's Density (c1.b_2): c density, v0 fontScale... E toPx of a Dp value.
package c1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** density */
    float c();

    /** fontScale */
    float v0();

    @Override
    default float getDensity() {
        return c();
    }

    @Override
    default float getFontScale() {
        return v0();
    }

    /** Dp.toPx */
    default float E(float dp) {
        return dp * c();
    }

    /** Int.toDp */
    default float E(int px) {
        return px / c();
    }

    /** Int.toDp, as another R8 pass named it */
    default float v0(int px) {
        return px / c();
    }
}
