/*
 * Zero-argument function whose invoke always returns null, with a shared static instance created
 * with arity 0.
 */
package app.util.stub;

import F6.Function0;

import G6.Lambda;

public final class NullResultFunction extends Lambda implements Function0 {

    public static final NullResultFunction instance = new NullResultFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}
