package app.ui.brands;

import app.validation.checks.FunctionChecker;

/** Shared helpers of the brand screens and the operator rules. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A rule's failure reason: its description when the function fails it, else null. */
    public static String getNameIfNotExcluded(FunctionChecker check, V6.u_2 functionDescriptor) {
        return check.check(functionDescriptor) ? null : check.getDescription();
    }

    /** The app's progress indicator in the given colour (its size and stroke are not drawn here). */
    public static void showProgressBars(Object modifier, float size, long color, float strokeWidth, Object composer,
            int changed, int defaults) {
        components.ViewsKt.LoadingIndicator((androidx.compose.ui.Modifier) modifier, null,
                (androidx.compose.runtime.Composer) composer, 0, 2);
    }
}
