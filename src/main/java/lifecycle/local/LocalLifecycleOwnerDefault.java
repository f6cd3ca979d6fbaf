/*
 * Zero-argument function whose invoke always throws IllegalStateException saying
 * LocalLifecycleOwner is not present. Its single shared instance is built with arity 0.
 */
package lifecycle.local;

import G6.n_2;

import F6.a_2;

public final class LocalLifecycleOwnerDefault extends n_2 implements F6.Function0 {
    public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }
}
