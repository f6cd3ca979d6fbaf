/*
 * Wraps the two shared ImageContent instances in ComposableLambda holders, one for the loading
 * placeholder and one for the error slot. Both are built once at class initialization.
 */
package app.ui4;

import app.compose.lambda.ComposableLambda;

public abstract class ImageStyles {

    public static final ComposableLambda placeholderStyle;
    public static final ComposableLambda errorStyle;

    static {
        ImageContent imageContent = ImageContent.PLACEHOLDER;
        placeholderStyle = new ComposableLambda(-1102177937, imageContent, false);
        ImageContent imageContent2 = ImageContent.ERROR_PLACEHOLDER;
        errorStyle = new ComposableLambda(-1856484468, imageContent2, false);
    }
}
