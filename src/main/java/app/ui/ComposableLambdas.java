package app.ui;

import app.theme.AppThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas by variant. Variant 9 is the body of AppThemeKt.ScreenContent: the material
 * theme with the app's colours (AppThemeKt.Theme) and its text styles around the content.
 */
public final class ComposableLambdas implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposableLambdas(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        X.r_2 composer = (X.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            U.k0_2.a(AppThemeKt.Theme, null, (U.z2_2) first, (Function2) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
