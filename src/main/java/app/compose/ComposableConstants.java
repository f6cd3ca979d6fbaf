/*
 * Holds app-wide composition values and a preview entry point. Six ValueProvider constants each
 * wrap a ComposeValueSupplier with its own index and the shared ComposerCompanion.policy, and
 * localSize gives a default screen size. PreviewContent wraps ScreenLambda(2) in the app theme. It
 * then registers an IndexedFunction2 so the runtime can call it again when it recomposes.
 */
package app.compose;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;
import runtime.ValueProvider;

import app.compose.koin.ComposeValueSupplier;

import lambdas.ComposableLambdas;

import app.theme.AppThemeKt;

public abstract class ComposableConstants {
    /**
     * Other code reads these with composer.consume; ContentLambda, for one, reads bodyStyle and
     * casts the result to AlertService.
     */
    public static final ValueProvider titleStyle = new ValueProvider(new ComposeValueSupplier(6), ComposerCompanion.policy);
    public static final ValueProvider bodyStyle = new ValueProvider(new ComposeValueSupplier(7), ComposerCompanion.policy);
    public static final ValueProvider labelStyle = new ValueProvider(new ComposeValueSupplier(8), ComposerCompanion.policy);
    public static final ValueProvider captionStyle = new ValueProvider(new ComposeValueSupplier(9), ComposerCompanion.policy);
    public static final ValueProvider hintStyle = new ValueProvider(new ComposeValueSupplier(10), ComposerCompanion.policy);
    public static final ValueProvider overlineStyle = new ValueProvider(new ComposeValueSupplier(11), ComposerCompanion.policy);
    /** The screen's size in dp (width and height packed, unit.PackedSize), from the system's display metrics. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localSize =
            androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> {
                // The default is computed from system resources when no value is provided. The int
                // cast truncates the division by density: 1080 px at density 2.625 gives 411.4,
                // stored as 411.
                android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
                return new unit.PackedSize(sizes.SizeUtils.packSize((int) (metrics.widthPixels / metrics.density),
                        (int) (metrics.heightPixels / metrics.density)));
            });

    public static void PreviewContent(final int changed, Composer composer) {
        composer.startRestartGroup(-724650520);
        // (changed | 6) & 3 equals (changed & 1) | 2, so the test holds exactly when bit 0 of
        // changed is clear; only then, and only while the composer is skipping, is the body
        // skipped.
        if(((changed | 6) & 3) == 2 && composer.getSkipping()){
            composer.skipToGroupEnd();
        } else {
            AppThemeKt.Theme(ComposableLambdas.rememberLambda(-1685927590, composer, new ScreenLambda(2)), composer, 6);
        }
        // If a scope is returned, its updateBlock is IndexedFunction2 kind 0, which calls
        // PreviewContent again with the captured changed value plus bit 0.
        RecomposeScope scope = composer.endRestartGroup();if(scope != null){scope.updateBlock = new IndexedFunction2(changed, 0);}
    }
}
