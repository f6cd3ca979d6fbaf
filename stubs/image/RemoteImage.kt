// Stand-in for coil3-compose's AsyncImage under the name image.RemoteImage, as Kotlin screens call it (the Java ones
// call it as app.image.ImagePainterSource.NetworkImage): an "Image" node with its description and url.
package image

import androidx.compose.runtime.Composable

@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: androidx.compose.ui.Modifier, contentScale: Any?) =
    app.image.ImagePainterSource.showImage(url, contentDescription, modifier)
