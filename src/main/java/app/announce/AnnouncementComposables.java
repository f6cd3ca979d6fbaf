/*
 * Keeps two f0.a_2 wrappers, each pairing a fixed int key with a shared content variant.
 */
package app.announce;

public abstract class AnnouncementComposables {
    public static final f0.a_2 emptyIconComposable = new f0.a_2(1809360615, EmptyIconContent.Variant0, false);

    public static final f0.a_2 wikiButtonComposable = new f0.a_2(1768375945, WikiButtonContent.Variant0, false);
}
