// Stand-in for Compose UI's TextStyle.copy$default under the readable name textstyle.TextStyles (see Q0.J_2.a).
package textstyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static Q0.J_2 copy(Q0.J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return Q0.J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                textIndent, platformStyle, mask);
    }
}
