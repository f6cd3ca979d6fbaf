/*
 * Holds one shared a_2 value wrapping TextLambda.zeroInstance.
 */
package app.filter.ui;

import f0.a_2;

public abstract class PlaceholderLambdas {
    public static final a_2 lambda = new a_2(-901277439, TextLambda.zeroInstance, false);
}
