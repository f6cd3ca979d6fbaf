/*
 * Builds two shared wrappers once, in the static initializer, each holding one singleton item
 * content (spacer or divider) with its own fixed int.
 */
package app.filter2;

public abstract class ComposableSingletons {
    public static final f0.a_2 dividerItemLambda;
    public static final f0.a_2 spacerItemLambda;

    static {
        SpacerItemContent spacerItem = SpacerItemContent.instance;
        spacerItemLambda = new f0.a_2(1198469189, spacerItem, false);
        DividerItemContent dividerItem = DividerItemContent.instance;
        dividerItemLambda = new f0.a_2(-173877967, dividerItem, false);
    }
}
