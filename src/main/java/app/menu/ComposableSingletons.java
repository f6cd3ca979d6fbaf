/*
 * Holds six f0.a_2 wrappers created once when the class loads. Each pairs a fixed integer key and
 * false with a shared lambda instance, so callers reuse the same objects every time.
 */
package app.menu;

/**
 * کش لامبداهای کامپوزابل این بسته
 */
public abstract class ComposableSingletons {
    public static final f0.a_2 menuLambda = new f0.a_2(
        -2071193666,
        MenuContent.INSTANCE,
        false
    );

    /**
     * spacerLambda and emptyLambda wrap the two SpacerItem instances, which draw the same spacer.
     */
    public static final f0.a_2 spacerLambda = new f0.a_2(
        1308078699,
        SpacerItem.spacer,
        false
    );

    public static final f0.a_2 itemsLambda = new f0.a_2(
        1135978631,
        ListItemsContent.INSTANCE,
        false
    );

    public static final f0.a_2 emptyLambda = new f0.a_2(
        679584532,
        SpacerItem.empty,
        false
    );

    public static final f0.a_2 iconButtonContent = new f0.a_2(
        -1520443150,
        app.account.ui.ConfirmRowContents.backArrow,
        false
    );

    public static final f0.a_2 buttonContent = new f0.a_2(
        1642016717,
        app.account.ui.ConfirmRowContents.continueLabel,
        false
    );
}
