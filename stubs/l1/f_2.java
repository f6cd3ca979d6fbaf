// Stand-in for androidx.core's FontFamilyFilesResourceEntry (l1.f_2): a: the font files of one family.
package l1;

public class f_2 {
    public final g_2[] a;

    public f_2(g_2[] entries) {
        this.a = entries;
    }
}
