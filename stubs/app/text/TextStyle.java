// Stand-in for Compose UI's TextStyle (Q0.J_2) under the readable name app.text.TextStyle (the renamer's guess): the
// parent of Q0.J_2, with its span style (the colour) and copy$default.
package app.text;

public abstract class TextStyle {
    /** The character-level part of the style: its colour. */
    public static final class SpanStyle {
        public final long color;

        public SpanStyle(long color) {
            this.color = color;
        }
    }

    public final SpanStyle spanStyle;

    protected TextStyle(long color) {
        this.spanStyle = new SpanStyle(color);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
     *  lineHeight, textIndent, platformStyle, mask): Q0.J_2.a. */
    public static Q0.J_2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            int mask) {
        return Q0.J_2.a((Q0.J_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, textIndent, platformStyle, mask);
    }
}
