/*
 * Zero-argument function wrapping a y3.c_2: each invocation calls the provider's b() again, so the
 * value comes from call time, not construction time.
 */
package app.auth;

public final class ValueInvoker implements F6.Function0 {
    /**
     * Any int is accepted; 8 and values outside 0 to 11 go to the default branch.
     */
    public final int kind;

    public ValueInvoker(y3.c_2 cacheSource, int kindValue) {
        this.kind = kindValue;
        this.provider = cacheSource;
    }

    @Override
    public final Object invoke() {
        y3.c_2 provider = this.provider;
        // Every kind resolves to the same provider call
        switch (kind) {
            case 7: return provider.b();
            case 5: return provider.b();
            case 11: return provider.b();
            case 6: return provider.b();
            case 3: return provider.b();
            case 2: return provider.b();
            case 4: return provider.b();
            case 0: return provider.b();
            case 9: return provider.b();
            case 1: return provider.b();
            case 10: return provider.b();
            default: return provider.b();
        }
    }

    public final y3.c_2 provider;
}
