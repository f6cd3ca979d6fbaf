/*
 * Creates three shared objects at class load, each pairing a fixed integer key and false with one
 * content singleton. The singletons are KamelErrorContent.INSTANCE, then PagerButtonContent kinds
 * 2 and 3, which draw the previous image and next image icons.
 */
package app.ui3;

public abstract class KamelImageLambdas {
    public static final f0.a_2 errorLambda;
    public static final f0.a_2 loadingLambda;
    public static final f0.a_2 successLambda;

    static {
        KamelErrorContent kamelErrorContent = KamelErrorContent.INSTANCE;
        errorLambda = new f0.a_2(-577209571, kamelErrorContent, false);
        PagerButtonContent composableSingletons$ShopKt = PagerButtonContent.previousImageContent;
        loadingLambda = new f0.a_2(816026518, composableSingletons$ShopKt, false);
        PagerButtonContent composableSingletons$ShopKt2 = PagerButtonContent.nextImageContent;
        successLambda = new f0.a_2(-1091304385, composableSingletons$ShopKt2, false);
    }
}
