/*
 * Wraps WikiButtonContent once in a shared f0.a_2 composable holder.
 */
package app.ui.messages;

import f0.a_2;

public abstract class WikiButtonHolder {
    public static final a_2 wikiButtonComposable;

    static {
        WikiButtonContent instance = WikiButtonContent.instance;
        wikiButtonComposable = new a_2(137326691, instance, false);
    }
}
