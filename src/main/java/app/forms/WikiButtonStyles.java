/*
 * Holds five f0.a_2 wrappers built once at class initialization, one around
 * PlaceholderImage.INSTANCE and one around each shared WikiButtonContent variant. Each wrapper
 * gets its own distinct integer key and false. The class declares only static members.
 */
package app.forms;

public abstract class WikiButtonStyles {
    public static final f0.a_2 placeholderStyle;
    public static final f0.a_2 primaryButtonStyle;
    public static final f0.a_2 secondaryButtonStyle;
    public static final f0.a_2 destructiveButtonStyle;
    public static final f0.a_2 tertiaryButtonStyle;

    // Each lambda is wrapped once under its fixed group key
    static {
        // Reading PlaceholderImage.INSTANCE and the WikiButtonContent constants triggers those
        // classes' static setup, so every value wrapped here is already built and non-null.
        PlaceholderImage placeholderImage = PlaceholderImage.INSTANCE;
        placeholderStyle = new f0.a_2(-1425188399, placeholderImage, false);
        WikiButtonContent wikiButtonContent = WikiButtonContent.PrimaryButton;
        primaryButtonStyle = new f0.a_2(-600914088, wikiButtonContent, false);
        WikiButtonContent wikiButtonContent2 = WikiButtonContent.SecondaryButton;
        secondaryButtonStyle = new f0.a_2(-2107575476, wikiButtonContent2, false);
        WikiButtonContent wikiButtonContent3 = WikiButtonContent.DestructiveButton;
        destructiveButtonStyle = new f0.a_2(57920309, wikiButtonContent3, false);
        WikiButtonContent wikiButtonContent4 = WikiButtonContent.TertiaryButton;
        tertiaryButtonStyle = new f0.a_2(-1637617712, wikiButtonContent4, false);
    }
}
