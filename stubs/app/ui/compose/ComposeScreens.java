// Stand-in for the R8-merged holder app.ui.compose.ComposeScreens. Kotlin stdlib/reflect members
// (`exception::class`, see app.util.ExceptionKotlinClass) and the new-announcement form's brand step; other parts add theirs.
package app.ui.compose;

public final class ComposeScreens {
    private ComposeScreens() {}

    /** The new-announcement form's brand step (app.brand2.FormStepsKt.ProductListContent) under the name the form calls. */
    public static void ProductListContent(unnamed.UiState uiState, java.util.List<?> brands, java.util.List<?> headers,
            java.util.List<?> sections, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onFlatItemSelected,
            boolean enabled, kotlin.jvm.functions.Function1 onBrandSelected, Object composer, int changed, int defaults) {
        app.brand2.FormStepsKt.ProductListContent(uiState, brands, headers, sections, onItemClick, onFlatItemSelected, enabled,
                onBrandSelected, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static app.util.ExceptionKotlinClass wrapExceptionAsKotlinClass(Throwable exception) {
        return new app.util.ExceptionKotlinClass(exception);
    }
}
