// Stand-in for Compose UI's platform composition locals under their real names (the same locals as I0.u0_2 and
// AndroidCompositionLocals_androidKt, typed for Kotlin callers).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = I0.u0_2.f as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>
    get() = I0.u0_2.g as ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>
    get() = I0.u0_2.l as ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<android.content.Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<android.view.View>
    get() = AndroidCompositionLocals_androidKt.LocalView as ProvidableCompositionLocal<android.view.View>

@Suppress("UNCHECKED_CAST")
val LocalUriHandler: ProvidableCompositionLocal<I0.i0_2>
    get() = I0.u0_2.o as ProvidableCompositionLocal<I0.i0_2>
