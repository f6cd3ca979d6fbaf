package app.ui3;

/** The range slider's track slot: the track drawn for the slider's state in the slider's colours. */
public final class SliderTrackLambda implements F6.Function3 {
    public final U.E1_2 colors;
    public final int kind;

    public SliderTrackLambda(U.E1_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.G()) {
            SliderHelper.SliderThumbContainer((U.m1_2) state, null, true, colors, null, 0.0F, 0.0F, c, 0);
        } else {
            c.V();
        }
        return r6.y_2.a;
    }
}
