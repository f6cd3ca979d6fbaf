// Stand-in for Compose UI's SystemFontFamily (fontweight.D_2): a family the platform names (sans-serif...).
package fontweight;

public abstract class D_2 extends V0.a_2 {
}
