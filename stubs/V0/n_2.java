// Stand-in for Compose UI's FontListFontFamily (V0.n_2): a family made of the given fonts.
package V0;

public class n_2 extends a_2 {
    public final java.util.List fonts;

    public n_2(java.util.List fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontListFontFamily(" + fonts + ")";
    }
}
