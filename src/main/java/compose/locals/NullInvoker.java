/*
 * Shared no-argument function that always returns null. It serves as the default value factory for
 * the lifecycle-owner local.
 */
package compose.locals;

import F6.Function0;
import G6.Lambda;

public final class NullInvoker extends Lambda implements Function0 {

    public static final NullInvoker INSTANCE = new NullInvoker(0);

    @Override
    public final Object invoke() {
        return null;
    }

    /**
     * The value given to Lambda is the arity, 0 for INSTANCE.
     */
    public NullInvoker(int i) {
        super(i);
    }
}
