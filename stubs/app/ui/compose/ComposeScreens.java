// Stand-in for the R8-merged holder app.ui.compose.ComposeScreens. Kotlin stdlib/reflect members only
// (`exception::class`, see app.util.ExceptionKotlinClass); other parts add theirs.
package app.ui.compose;

public final class ComposeScreens {
    private ComposeScreens() {}

    public static app.util.ExceptionKotlinClass wrapExceptionAsKotlinClass(Throwable exception) {
        return new app.util.ExceptionKotlinClass(exception);
    }
}
