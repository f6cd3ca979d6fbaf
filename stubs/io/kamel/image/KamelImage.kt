// Stand-in for io.kamel.image: asyncPainterResource gives at once a placeholder painter that names the image's
// address (nothing is fetched), and KamelImage shows it as an "Image" node with its content description and url;
// a resource still loading or failed shows the onLoading or onFailure content instead.
@file:JvmName("KamelImageKt")

package io.kamel.image

import androidx.compose.runtime.Composable

/** A placeholder painter for the image at [url]. */
class UrlPainter(@JvmField val url: String) : v0.b_2() {
    override fun toString(): String = url
}

@Composable
fun asyncPainterResource(data: Any, key: Any? = data, filterQuality: Any? = null): x5.m_2 =
    x5.l_2(UrlPainter(data.toString()), x5.DataSource.Network)

@Composable
fun KamelImage(
    resource: x5.m_2,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    onLoading: (@Composable (Float) -> Unit)? = null,
    onFailure: (@Composable (Throwable) -> Unit)? = null,
    contentAlignment: Any? = null,
    animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null,
) {
    when (resource) {
        is x5.k_2 -> onLoading?.invoke(resource.a)
        is x5.j_2 -> onFailure?.invoke(resource.a)
        is x5.l_2 -> renderer.Tree.emit("Image", {
            this.modifier = modifier
            description = contentDescription
            props["url"] = resource.a.toString()
        })
    }
}
