package app.ui.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The shapes of app.ui.shape: a set mask bit zeroes its corner, and a percent corner outside 0..100 is refused. */
public class RoundedCornerShapeKtTest {
    @Test
    public void maskBitsZeroTheirCorners() {
        RoundedCornerShape shape = RoundedCornerShapeKt.roundedShape$default(4f, 8f, 12f, 16f, 0b0101);
        assertEquals(0f, shape.topStart, 0f);
        assertEquals(8f, shape.topEnd, 0f);
        assertEquals(0f, shape.bottomEnd, 0f);
        assertEquals(16f, shape.bottomStart, 0f);
    }

    @Test
    public void percentOutsideTheRangeIsRefused() {
        assertEquals(50f, RoundedCornerShapeKt.percentShape(50).topStart, 0f);
        assertThrows(IllegalArgumentException.class, () -> RoundedCornerShapeKt.percentShape(101));
    }
}
