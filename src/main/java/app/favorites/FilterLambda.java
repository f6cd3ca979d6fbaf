/*
 * Provides two shared one-argument lambdas chosen by kind. IS_SCREEN_FILTER tests whether an
 * item's class is exactly SearchStateHolder. NOOP_CONSUMER only checks that its MenuItem argument
 * is non-null.
 */
package app.favorites;

import app.announcements.MenuItem;

import app.registry.RegistryItem;

import kotlin.Unit;

import functions.ComposeLambdaBase;

import jvm.Intrinsics;

public final class FilterLambda implements F6.Function1 {
    public static final FilterLambda IS_SCREEN_FILTER = new FilterLambda(0);
    public static final FilterLambda NOOP_CONSUMER = new FilterLambda(1);
    public final int kind;

    public FilterLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Object registryItem = obj;
                Intrinsics.checkNotNullParameter(registryItem, "it");
                // The test compares exact classes; SearchStateHolder is final, so this gives the
                // same result as an instanceof check.
                return Boolean.valueOf(registryItem.getClass() == SearchStateHolder.class);
            default:
                // A null or non-MenuItem argument throws; otherwise nothing happens.
                Intrinsics.checkNotNullParameter((MenuItem) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
