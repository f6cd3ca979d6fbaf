package app.brand2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One holder for what the screens call on AsyncImageComposable: the new-announcement form's content under the name
 * its restart (app.compose.koin.ComposableAdapter 21) calls, and the image of a painter or an icon
 * (foundation's Image) under the names the item rows call.
 */
object AsyncImageComposable {
    @JvmStatic
    @Composable
    fun AsyncImage(title: String, viewModel: SearchViewModel) = CreateAnnouncementContent(title, viewModel)

    @JvmStatic
    @Composable
    fun Image(
        painter: Any?, contentDescription: String?, modifier: Any? = null, alignment: Any? = null,
        contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null,
    ) = show(painter, contentDescription, modifier)

    /** An icon with its description and nothing else given. */
    @JvmStatic
    @Composable
    fun Image(icon: Any?, contentDescription: String? = null) = show(icon, contentDescription, null)

    @JvmStatic
    @Composable
    fun image(
        painter: Any?, contentDescription: String?, modifier: Any? = null, alignment: Any? = null,
        contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null,
    ) = show(painter, contentDescription, modifier)

    @Composable
    private fun show(image: Any?, contentDescription: String?, modifier: Any?) {
        val shown = modifier as Modifier? ?: Modifier
        when (image) {
            is ImageVector -> androidx.compose.foundation.Image(image, contentDescription, shown)
            is Painter -> androidx.compose.foundation.Image(image, contentDescription, shown)
        }
    }
}
