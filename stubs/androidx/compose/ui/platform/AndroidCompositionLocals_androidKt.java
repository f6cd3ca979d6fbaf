// Stand-in for Compose UI's Android composition locals: b LocalContext, LocalView (the Activity's setContent provides
// both; without it, reading them fails as in Compose).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> b = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalView = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, null);

    private AndroidCompositionLocals_androidKt() {}
}
