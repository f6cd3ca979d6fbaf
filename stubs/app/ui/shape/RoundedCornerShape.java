// Stand-in for Compose foundation's RoundedCornerShape under the readable name app.ui.shape.RoundedCornerShape: the
// shape of four corner sizes. Nothing is measured here, so each corner keeps the size it gives a 100 by 100 shape at
// density 1 (its dp, or its percent).
package app.ui.shape;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    private static final long SIZE_100 = (((long) Float.floatToRawIntBits(100f)) << 32)
            | (Float.floatToRawIntBits(100f) & 0xFFFFFFFFL);

    private static final c1.b_2 DENSITY_1 = new c1.b_2() {
        @Override
        public float c() {
            return 1f;
        }

        @Override
        public float v0() {
            return 1f;
        }
    };

    public final CornerSize topStartSize;
    public final CornerSize topEndSize;
    public final CornerSize bottomEndSize;
    public final CornerSize bottomStartSize;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(size(topStart), size(topEnd), size(bottomEnd), size(bottomStart), false);
        this.topStartSize = topStart;
        this.topEndSize = topEnd;
        this.bottomEndSize = bottomEnd;
        this.bottomStartSize = bottomStart;
    }

    private static float size(CornerSize corner) {
        return corner.computeSize(SIZE_100, DENSITY_1);
    }
}
