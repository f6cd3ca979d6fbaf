// Stand-in for Compose UI's Android text paint helpers (Y0.i): c sets a paint's alpha from a float (NaN leaves it).
package Y0;

public final class i {
    /** Compose UI's emoji status: the "not loaded" state (the font failed to load). */
    public static final j_2 a = new j_2(false);

    private i() {}

    public static void c(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
