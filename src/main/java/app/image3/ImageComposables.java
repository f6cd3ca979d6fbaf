/*
 * Holds one composable lambda that wraps KamelImageContent and is created once in the static
 * initializer.
 */
package app.image3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ImageComposables {
    public static final ComposableLambdaImpl imageContent;

    static {
        KamelImageContent kamelImageContent = KamelImageContent.INSTANCE;
        // The first argument is the composable group key.
        imageContent = new ComposableLambdaImpl(1384199214, false, kamelImageContent);
    }
}
