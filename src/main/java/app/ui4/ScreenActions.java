/*
 * Parameterless action over a cache source whose effect depends on $id. Id 0 starts a load with a
 * new BrandRequest, and every other id clears the source.
 */
package app.ui4;

import app.brand2.BrandRequest;
import app.cache.CacheSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActions implements F6.Function0 {

    public final int $id;
    public final CacheSource $state;

    public ScreenActions(CacheSource cacheSource, int i) {
        this.$id = i;
        this.$state = cacheSource;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // A fresh BrandRequest is built on each invoke.
                this.$state.load(new BrandRequest());
                break;
            case 1:
                this.$state.clear();
                break;
            case 2:
                this.$state.clear();
                break;
            default:
                this.$state.clear();
                break;
        }
        return Unit.INSTANCE;
    }
}
