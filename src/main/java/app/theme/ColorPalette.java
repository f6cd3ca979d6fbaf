/*
 * Holds 27 long fields, each computed once during class initialization by passing a hex literal to
 * L_2.d; Black alone goes through L_2.c with an int literal. Java runs static initializers in
 * textual order, so the static block runs first and calls L_2.d on 62 literals whose results are
 * dropped. AppThemeKt.Theme reads every one of these fields in a fixed order, and its first read
 * triggers this initialization.
 */
package app.theme;

import app.graphics.L_2;

public abstract class ColorPalette {

    // Palette tones that are created but not stored
    static {
        // An exception thrown by any L_2.d call here fails class initialization before a single
        // field below is assigned.
        L_2.d(0xFF001F28L);
        L_2.d(0xFF003544L);
        L_2.d(0xFF004D61L);
        L_2.d(0xFF006780L);
        L_2.d(0xFF5DD5FCL);
        L_2.d(0xFFB8EAFFL);
        L_2.d(0xFF0D1F12L);
        L_2.d(0xFF223526L);
        L_2.d(0xFF394B3CL);
        L_2.d(0xFF4F6352L);
        L_2.d(0xFFB7CCB8L);
        L_2.d(0xFFD3E8D3L);
        L_2.d(0xFF1A1C1AL);
        L_2.d(0xFF2F312EL);
        L_2.d(0xFFE2E3DEL);
        L_2.d(0xFFF0F1ECL);
        L_2.d(0xFFFBFDF7L);
        L_2.d(0xFF201A1BL);
        L_2.d(0xFF362F30L);
        L_2.d(0xFFECDFE0L);
        L_2.d(0xFFFAEEEFL);
        L_2.d(0xFFFCFCFCL);
        L_2.d(0xFF00210BL);
        L_2.d(0xFF003919L);
        L_2.d(0xFF005227L);
        L_2.d(0xFF006D36L);
        L_2.d(0xFF0EE37CL);
        L_2.d(0xFF5AFF9DL);
        L_2.d(0xFF414941L);
        L_2.d(0xFF727971L);
        L_2.d(0xFF8B938AL);
        L_2.d(0xFFC1C9BFL);
        L_2.d(0xFFDDE5DBL);
        L_2.d(0xFF380D00L);
        L_2.d(0xFF5B1A00L);
        L_2.d(0xFF812800L);
        L_2.d(0xFFA23F16L);
        L_2.d(0xFFFFB59BL);
        L_2.d(0xFFFFDBCFL);
        L_2.d(0xFF36003CL);
        L_2.d(0xFF560A5DL);
        L_2.d(0xFF702776L);
        L_2.d(0xFF8B418FL);
        L_2.d(0xFFFFA9FEL);
        L_2.d(0xFFFFD6FAL);
        L_2.d(0xFF4D444CL);
        L_2.d(0xFF7F747CL);
        L_2.d(0xFF998D96L);
        L_2.d(0xFFD0C3CCL);
        L_2.d(0xFFEDDEE8L);
        L_2.d(0xFF410002L);
        L_2.d(0xFF690005L);
        L_2.d(0xFF93000AL);
        L_2.d(0xFFBA1A1AL);
        L_2.d(0xFFFFB4ABL);
        L_2.d(0xFFFFDAD6L);
        L_2.d(0xFF001F26L);
        L_2.d(0xFF02363FL);
        L_2.d(0xFF214D56L);
        L_2.d(0xFF3A656FL);
        L_2.d(0xFFA2CED9L);
        L_2.d(0xFFBEEAF6L);
    }

    /**
     * Primary and PrimaryContainer share one literal but are separate fields, so editing one
     * leaves the other, and its slot in AppThemeKt.Theme, unchanged.
     */
    public static final long Primary = L_2.d(0xFF0E5445L);
    public static final long PrimaryContainer = L_2.d(0xFF0E5445L);

    public static final long Secondary = L_2.d(0xFFA86E0FL);
    /**
     * OnSecondary uses the same literal as White, WhiteAlt, PureWhite and OnSurface, five
     * independent fields in all.
     */
    public static final long OnSecondary = L_2.d(0xFFFFFFFFL);

    public static final long Accent = L_2.d(0xFFFFF0C4L);
    public static final long Highlight = L_2.d(0xFFFFF4DCL);
    public static final long Tertiary = L_2.d(0xFF17876FL);

    public static final long Background = L_2.d(0xFFE5F5EFL);
    public static final long Surface = L_2.d(0xFFEBA825L);
    public static final long SurfaceVariant = L_2.d(0xFFDF1D17L);

    public static final long White = L_2.d(0xFFFFFFFFL);
    public static final long WhiteAlt = L_2.d(0xFFFFFFFFL);
    public static final long PureWhite = L_2.d(0xFFFFFFFFL);
    /**
     * Black is the only field built with L_2.c and an int rather than L_2.d and a long, so that
     * pairing must be kept when editing it.
     */
    public static final long Black = L_2.c(0x000000FF);

    /**
     * Error, OnError and OnBackground all use the same literal, each as its own field.
     */
    public static final long Error = L_2.d(0xFF242A3AL);
    public static final long OnError = L_2.d(0xFF242A3AL);
    public static final long Success = L_2.d(0xFFB72016L);
    public static final long Warning = L_2.d(0xFFFFF0F0L);
    public static final long Info = L_2.d(0xFFBEBEBEL);

    public static final long Outline = L_2.d(0xFF5FED2FL);
    public static final long Divider = L_2.d(0xFFF2F3F4L);
    public static final long Shadow = L_2.d(0xFF191C1BL);

    public static final long OnBackground = L_2.d(0xFF242A3AL);
    public static final long OnSurface = L_2.d(0xFFFFFFFFL);

    public static final long Disabled = L_2.d(0xFFEFF1EEL);
    public static final long Hint = L_2.d(0xFF2E312FL);
    public static final long Neutral = L_2.d(0xFFEBEBEBL);

}
