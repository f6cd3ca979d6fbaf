package app.di;

import app.screen2.CarViewModel;

/**
 * A lazy Koin lookup in the given scope (R8 merged such lambdas into one class told apart by kind): kind 21 is the
 * alert editor's CarViewModel (app.screen2.SettingsContent).
 */
public final class ScopedGetter implements F6.Function0 {
    public final P9.a_2 scope;
    public final int kind;

    public ScopedGetter(P9.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return this.scope.a(G6.y_2.a.b(CarViewModel.class), null, null);
            default:
                throw new IllegalStateException("ScopedGetter kind " + this.kind);
        }
    }
}
