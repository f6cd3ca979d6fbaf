package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composer
import renderer.Tree

/** The shared text views the screens call with their composer (ScreenContentLambda2's names). */
object TextViews {
    /** A message in place of a screen's content; [showRetry] adds a button that calls [onRetry]. */
    @JvmStatic
    fun messageView(modifier: j0.o_2?, message: String, icon: Any?, showRetry: Boolean, onRetry: (() -> Any?)?,
                    composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Column", { this.modifier = modifier }) {
            Tree.emit("Text") { text = message }
            if (showRetry && onRetry != null) {
                Tree.emit("Button", { onClick = { onRetry.invoke() } }) {
                    Tree.emit("Text") { text = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f" }
                }
            }
        }
    }

    /** A text in the given style and colour ([color] a Long or a Color; 0 keeps the style's). */
    @JvmStatic
    fun styledText(modifier: j0.o_2?, text: String, fontWeight: Any?, color: Any, singleLine: Boolean, style: Q0.J_2?,
                   softWrap: Boolean, config: ba.d_2?, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Text") { this.text = text; this.modifier = modifier }
    }
}

/** The loading indicator a screen shows while its state is Loading. */
object Progress {
    @JvmStatic
    fun loadingView(modifier: j0.o_2?, message: String?, composer: Composer, changed: Int) {
        Tree.emit("Progress") { this.modifier = modifier; text = message }
    }
}

/** A full-width divider line. */
object Dividers {
    @JvmStatic
    fun divider(modifier: j0.o_2?, composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("Divider") { this.modifier = modifier }
    }
}

/** The app's drawables the drawer and the web page show. */
object Drawables {
    @JvmStatic
    fun logo(): org.jetbrains.compose.resources.DrawableResource = components.FormComponents.iconResource()
}

/** Lists: a lazy column of [content]'s items, and the avatar icon of the account header. */
object ListViews {
    @JvmStatic
    fun itemList(modifier: j0.o_2?, state: Any?, reverseLayout: Boolean, a: Boolean, b: Boolean, content: (Any?) -> Any?,
                 composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        I6.a_2.j(modifier, state, null, reverseLayout, null, null, null, true,
            content, composer as X.r_2, changed, 0)
    }

    @JvmStatic
    fun avatarIcon(): w0.e_2 = Icons.Filled.Person
}
