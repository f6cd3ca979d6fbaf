/*
 * Shares the button content lambda as one static composable wrapper.
 */
package app.market;

import composable.ComposableLambda;

public abstract class WikiComposables {
    public static final ComposableLambda content = new ComposableLambda(1711235285, WikiButtonContent.INSTANCE, false);
}
