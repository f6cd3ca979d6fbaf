/*
 * Builds one composable lambda around the shared ButtonContent when the class loads, so every use
 * gets the same object.
 */
package app.favorites;

import composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda cachedLambda;
    static {
        ButtonContent buttonContent = ButtonContent.instance;
        cachedLambda = new ComposableLambda(609165699, buttonContent, false);
    }
}
