// Stand-in for compose-resources' painterResource(DrawableResource) under the readable name
// resources.PainterResources.painterResource (resource, composer).
package resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourcePainter

object PainterResources {
    @JvmStatic
    fun painterResource(resource: Any?, @Suppress("UNUSED_PARAMETER") composer: Any?): v0.b_2 = ResourcePainter(resource as DrawableResource)
}
