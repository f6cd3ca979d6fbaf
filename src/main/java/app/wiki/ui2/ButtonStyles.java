/*
 * Builds three a_2 values at class load, each from a fixed group key and one shared
 * WikiButtonContent instance: nextButtonComposable wraps content case 1, resetButtonComposable
 * case 2 and sellButtonComposable case 3.
 */
package app.wiki.ui2;

import f0.a_2;

public abstract class ButtonStyles {
    public static final a_2 nextButtonComposable;
    public static final a_2 resetButtonComposable;
    public static final a_2 sellButtonComposable;

    static {
        WikiButtonContent content = WikiButtonContent.resetButton;
        a_2 lambda = new a_2(902254102, content, false);
        nextButtonComposable = lambda;
        content = WikiButtonContent.installmentButton;
        lambda = new a_2(-1287651261, content, false);
        resetButtonComposable = lambda;
        content = WikiButtonContent.sellButton;
        lambda = new a_2(-2023802260, content, false);
        sellButtonComposable = lambda;
    }
}
