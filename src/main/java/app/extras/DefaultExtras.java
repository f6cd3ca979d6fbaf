/*
 * Extras subclass whose shared DEFAULT instance is built with argument 1.
 */
package app.extras;

import creation.Extras;

public final class DefaultExtras extends Extras {
    public static final DefaultExtras DEFAULT = new DefaultExtras(1);

    public DefaultExtras(int i) {
        super(i);
    }
}
