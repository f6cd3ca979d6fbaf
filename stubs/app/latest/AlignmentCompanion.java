// Stand-in for Compose UI's Alignment.Companion under the name app.latest.AlignmentCompanion (Box content and
// image alignment Center/TopStart as Compose's defaults; badges TopEnd; rows Top, columns Start).
package app.latest;

/**
 * Holds alignment constants, but unlike Compose's Alignment.Companion it lacks TopCenter,
 * BottomStart, BottomCenter and End, and its many names share j0.b_2 values: topStart, TopStart
 * and defaultAlignment are all j0.b_2.j.
 */
public final class AlignmentCompanion {
    public static final j0.AnyAlignment centerVertically = j0.b_2.t;
    public static final j0.AnyAlignment centerHorizontally = j0.b_2.w;
    public static final j0.AnyAlignment start = j0.b_2.v;
    public static final j0.AnyAlignment center = j0.b_2.n;
    public static final j0.AnyAlignment CenterVertically = j0.b_2.t;
    public static final j0.AnyAlignment Center = j0.b_2.n;
    public static final j0.AnyAlignment topStart = j0.b_2.j;
    public static final j0.AnyAlignment centerEnd = j0.b_2.o;
    public static final j0.AnyAlignment CenterStart = j0.b_2.m;
    public static final j0.AnyAlignment columnAlignment = j0.b_2.v;
    public static final j0.AnyAlignment top = j0.b_2.s;
    public static final j0.AnyAlignment defaultAlignment = j0.b_2.j;
    public static final j0.AnyAlignment CenterHorizontally = j0.b_2.w;
    public static final j0.AnyAlignment TopStart = j0.b_2.j;
    public static final j0.AnyAlignment bottom = j0.b_2.u;
    public static final j0.AnyAlignment bottomEnd = j0.b_2.r;
    public static final j0.AnyAlignment ContentAlignment = j0.b_2.j;
    public static final j0.AnyAlignment boxContentAlignment = j0.b_2.j;
    public static final j0.AnyAlignment imageAlignment = j0.b_2.n;
    public static final j0.AnyAlignment badgeAlignment = j0.b_2.l;
    public static final j0.AnyAlignment rowAlignment = j0.b_2.s;
    public static final j0.AnyAlignment centerStart = j0.b_2.m;
    public static final j0.AnyAlignment TopEnd = j0.b_2.l;

    private AlignmentCompanion() {}
}
