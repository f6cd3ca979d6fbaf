// Stand-in for Compose UI's FontWeight.Companion (V0.x_2): the weights the code names, which are the first commit's
// FontWeight values (n Light, o Normal, p Medium, q SemiBold, r Bold, s ExtraBold, t Black, as the app's font
// table pairs them with its font files).
package V0;

import fontweight.FontWeight;

public final class x_2 {
    public static final FontWeight n = FontWeight.Light;
    public static final FontWeight o = FontWeight.Normal;
    public static final FontWeight p = FontWeight.Medium;
    public static final FontWeight q = FontWeight.SemiBold;
    public static final FontWeight r = FontWeight.Bold;
    public static final FontWeight s = FontWeight.ExtraBold;
    public static final FontWeight t = FontWeight.Black;

    private x_2() {}
}
