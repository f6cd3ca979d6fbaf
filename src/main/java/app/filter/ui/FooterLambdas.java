/*
 * Holds two shared a_2 values, one wrapping TextLambda.oneInstance and one wrapping
 * SheetContentLambda.threeInstance.
 */
package app.filter.ui;

import f0.a_2;

public abstract class FooterLambdas {
    public static final a_2 firstLambda = new a_2(421042109, TextLambda.oneInstance, false);
    public static final a_2 secondLambda = new a_2(1934124318, SheetContentLambda.threeInstance, false);
}
