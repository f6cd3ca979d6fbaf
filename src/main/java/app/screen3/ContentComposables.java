/*
 * Holds two shared composable lambdas, one rendering ContentRenderer.Loaded and one rendering
 * ContentRenderer.Failed.
 */
package app.screen3;

import lambda.ComposableLambda;

public abstract class ContentComposables {

    public static final ComposableLambda loadedContent = new ComposableLambda(-1817573904, ContentRenderer.Loaded, false);
    public static final ComposableLambda failedContent = new ComposableLambda(-1893418547, ContentRenderer.Failed, false);
}
