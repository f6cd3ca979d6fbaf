/*
 * Holds one shared a_2 style, built once at class load around the singleton WikiButtonContent.
 */
package app.installment.ui;

import f0.a_2;

public abstract class ButtonStyles {
    public static final a_2 wikiButtonStyle;

    static {
        WikiButtonContent wikiButtonContent = WikiButtonContent.instance;
        wikiButtonStyle = new a_2(709706304, wikiButtonContent, false);
    }
}
