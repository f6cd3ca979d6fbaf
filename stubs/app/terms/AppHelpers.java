// Stand-in for an R8-merged static holder (app.terms.AppHelpers). kotlinx.serialization members:
// asNonNullable and nullable are both BuiltinSerializersKt.getNullable (the `.nullable` serializer);
// the new-announcement form's OptionsForm hands on to its body in app.brand2.
package app.terms;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class AppHelpers {
    private AppHelpers() {
    }

    // --- the new-announcement form's last step (app.brand2.FormStepsKt.OptionsForm) ---
    public static void OptionsForm(unnamed.UiState uiState, boolean firstChecked, kotlin.jvm.functions.Function1 onFirstChange,
            boolean secondChecked, kotlin.jvm.functions.Function1 onSecondChange, kotlin.jvm.functions.Function0 onClickBack,
            kotlin.jvm.functions.Function0 onClickNext, Object composer, int changed) {
        app.brand2.FormStepsKt.OptionsForm(uiState, firstChecked, onFirstChange, secondChecked, onSecondChange, onClickBack,
                onClickNext, (androidx.compose.runtime.Composer) composer, changed);
    }

    // --- kotlinx.serialization ---
    public static n8.c_2 asNonNullable(KSerializer serializer) {
        return l3.d_2.g(serializer);
    }

    public static n8.c_2 nullable(KSerializer serializer) {
        return l3.d_2.g(serializer);
    }
}
