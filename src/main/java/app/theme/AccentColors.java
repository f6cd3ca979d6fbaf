package app.theme;

import app.graphics.L_2;

public abstract class AccentColors {

    /** The access tree's box border tone. */
    public static final long primary = L_2.d(0xFF1D3732L);

    public static final long Accent = L_2.d(0xFF828282L);
    public static final long AccentLight = L_2.d(0xFFA62426L);

    public static final long AccentDark = L_2.d(0xFFC5A50EL);

    /** Accent under the name Kotlin callers read it by. */
    public static final long accent = Accent;

    /**
     * This returns AccentColors.Accent, which is built from a different argument than
     * ColorPalette.Accent.
     */
    public static long getAccent() {
        return Accent;
    }
}
