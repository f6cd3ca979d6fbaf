// Stand-in for Compose UI's TextStyle (Q0.J_2) under the readable name style.TextStyle: Q0.J_2 implements it; copy
// is TextStyle.copy$default (Q0.J_2.a).
package style;

public interface TextStyle {
    static Q0.J_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return Q0.J_2.a((Q0.J_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, textIndent, platformStyle, mask);
    }
}
