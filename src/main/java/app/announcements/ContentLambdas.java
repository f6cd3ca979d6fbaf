/*
 * Builds the shared a_2 wrappers once in the static initializer, each around a ContentRowFunction
 * singleton with its own fixed integer and false. ItemFactory uses them as default content: first
 * and third wrap icon-rendering instances for the leading slot, and second and fourth wrap
 * label-rendering ones for the trailing slot.
 */
package app.announcements;

import f0.a_2;

public abstract class ContentLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;
    public static final a_2 fourthLambda;

    static {
        ContentRowFunction contentRowFunction = ContentRowFunction.firstInstance;
        firstLambda = new a_2(-712813357, contentRowFunction, false);
        ContentRowFunction contentRowFunction2 = ContentRowFunction.secondInstance;
        secondLambda = new a_2(-1617073084, contentRowFunction2, false);
        EmptyContentFunction emptyContentFunction = EmptyContentFunction.INSTANCE;
        new a_2(798268576, emptyContentFunction, false);
        ContentRowFunction contentRowFunction3 = ContentRowFunction.thirdInstance;
        thirdLambda = new a_2(-1123407093, contentRowFunction3, false);
        ContentRowFunction contentRowFunction4 = ContentRowFunction.fourthInstance;
        fourthLambda = new a_2(157368188, contentRowFunction4, false);
    }
}
