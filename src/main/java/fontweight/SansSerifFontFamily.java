/*
 * A D_2 subclass whose toString returns a fixed FontFamily.SansSerif label.
 */
package fontweight;

public final class SansSerifFontFamily extends D_2 {
    public String toString() {
        return "FontFamily.SansSerif";
    }
}
