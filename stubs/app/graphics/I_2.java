// Stand-in for Compose UI's Path members (app.graphics.I_2): b addRoundRect onto the Android path.
package app.graphics;

public final class I_2 {
    private I_2() {
    }

    public static void b(q0.i path, p0.d_2 rect) {
        float[] radii = {
            p0.b_2.d(rect.e), p0.b_2.e(rect.e), p0.b_2.d(rect.f), p0.b_2.e(rect.f),
            p0.b_2.d(rect.g), p0.b_2.e(rect.g), p0.b_2.d(rect.h), p0.b_2.e(rect.h),
        };
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
