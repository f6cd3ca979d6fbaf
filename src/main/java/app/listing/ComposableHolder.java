/*
 * Holds a single shared a_2 instance built around WikiButtonContent.INSTANCE.
 */
package app.listing;

import f0.a_2;

public abstract class ComposableHolder {
    public static final a_2 content = new a_2(-1915064384, WikiButtonContent.INSTANCE, false);
}
