/*
 * Holds one f0.a_2 that is built once, at class load, around the shared WikiButtonContent
 * instance.
 */
package app.dalviria;

public abstract class WikiButtonHolder {
    public static final f0.a_2 wikiButtonContent;

    static {
        WikiButtonContent wikiButtonContent2 = WikiButtonContent.instance;
        wikiButtonContent = new f0.a_2(-1702609445, wikiButtonContent2, false);
    }
}
