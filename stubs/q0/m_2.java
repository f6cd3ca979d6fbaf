// Stand-in for Compose UI's API 29 colour-filter helper (q0.m_2.a): a tint and a blend mode (Compose's numbering) as an
// android.graphics.BlendModeColorFilter.
package q0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        android.graphics.BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
        return new android.graphics.BlendModeColorFilter(app.graphics.L_2.E(color), mode);
    }
}
