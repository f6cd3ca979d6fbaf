package app.filter.ui;

import f0.a_2;

/**
 * Built once at class load from the shared SheetContentLambda instances 0 to 2; FooterLambdas
 * wraps instance 3.
 */
public abstract class SheetLambdas {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;

    static {
        SheetContentLambda sheetContentLambda = SheetContentLambda.zeroInstance;
        firstLambda = new a_2(-3784913, sheetContentLambda, false);
        SheetContentLambda sheetContentLambda2 = SheetContentLambda.oneInstance;
        secondLambda = new a_2(-839983177, sheetContentLambda2, false);
        SheetContentLambda sheetContentLambda3 = SheetContentLambda.twoInstance;
        thirdLambda = new a_2(457761927, sheetContentLambda3, false);
    }
}
