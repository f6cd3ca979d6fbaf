package app.wiki.ui2;

import f0.a_2;

public abstract class ButtonComposableHolder {
    public static final a_2 composable;

    static {
        // Composable lambda built from a fixed group key and its content
        WikiButtonContent content = WikiButtonContent.nextButton;
        // Built once when the class loads, always from the case-0 content.
        a_2 lambda = new a_2(1342063215, content, false);
        composable = lambda;
    }
}
