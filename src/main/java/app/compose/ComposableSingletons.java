/*
 * Builds three ComposableLambda wrappers once, at class initialisation, around the shared
 * ContentLambda and ScreenLambda instances, each with its own fixed key and false as the third
 * argument. ScreenLambda kind 0 passes the two content wrappers to its scaffold call.
 */
package app.compose;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda paddedContentLambda;
    public static final ComposableLambda screenLambda;

    static {
        ContentLambda inner = ContentLambda.innerContent;
        contentLambda = new ComposableLambda(-1098305659, inner, false);
        ContentLambda padded = ContentLambda.paddedContent;
        paddedContentLambda = new ComposableLambda(108793056, padded, false);
        ScreenLambda screen = ScreenLambda.instance;
        screenLambda = new ComposableLambda(-1254821026, screen, false);
    }
}
