// Stand-in for androidx.activity.compose's setContent: composes the content into a renderer.Screen kept on the
// activity (ComponentActivity.screen), which prints it and takes clicks and typing in place of a window. The content
// gets the activity as LocalContext, its decor view as LocalView and a handler opening links from it as LocalUriHandler.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    screen?.dispose()
    screen = renderer.Screen(
        content,
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(this),
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.a(window.decorView),
        LocalOnBackPressedDispatcherOwner.a(this),
        I0.u0_2.o.a(I0.i0_2.Android(this)),
    )
}
