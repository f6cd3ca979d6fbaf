// Stand-in for compose-resources' DrawableResource and painterResource under the readable names
// drawables.ResourceContext and drawables.PainterResources.painterResource(resource, composer).
package drawables

interface ResourceContext

object PainterResources {
    @JvmStatic
    fun painterResource(resource: ResourceContext, @Suppress("UNUSED_PARAMETER") composer: Any?): painter.Painter =
        org.jetbrains.compose.resources.ResourcePainter(resource as org.jetbrains.compose.resources.DrawableResource)
}
