/*
 * Holds four shared wrappers, each pairing a fixed integer key with one WikiButtonContent or
 * LeafContent instance, so every caller reuses the same objects.
 */
package app.wiki.editor;

public abstract class ComposableSingletons {
    public static final f0.a_2 wikiButtonDefault = new f0.a_2(1440259570, WikiButtonContent.firstInstance, false);
    public static final f0.a_2 wikiButtonAlt = new f0.a_2(-1499854181, WikiButtonContent.secondInstance, false);
    public static final f0.a_2 leafDefault = new f0.a_2(497861476, LeafContent.firstInstance, false);
    public static final f0.a_2 leafAlt = new f0.a_2(-1145788214, LeafContent.secondInstance, false);
}
