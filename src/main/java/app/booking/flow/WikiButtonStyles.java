/*
 * Holds one shared a_2 that wraps WikiButtonContent, created once when the class loads.
 */
package app.booking.flow;

import f0.a_2;

public abstract class WikiButtonStyles {
    public static final a_2 INSTANCE;

    static {
        WikiButtonContent $instance = WikiButtonContent.$instance;
        INSTANCE = new a_2(-693631634, $instance, false);
    }
}
