// Stand-in for org.jetbrains.compose.resources: resources by id ("drawable:sort", "font:yekan_bold") with the files
// they name. Nothing is read or drawn: painterResource gives a placeholder painter that names its drawable, Font a
// placeholder font that names its file and weight (the platform's default typeface stands in for it).
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable

/** One file of a resource: its qualifiers, path, and where it lies in the file (-1 for the whole file). */
class ResourceItem(val qualifiers: Set<Any>, val path: String, val offset: Long, val size: Long) {
    override fun toString(): String = path
}

abstract class Resource(@JvmField val id: String, @JvmField val items: Set<ResourceItem>) {
    override fun toString(): String = id
}

open class DrawableResource(id: String, items: Set<ResourceItem>) : Resource(id, items), drawables.ResourceContext

open class FontResource(id: String, items: Set<ResourceItem>) : Resource(id, items)

/** The resource items of one file with no qualifiers. */
fun resourceItems(path: String): Set<ResourceItem> = setOf(ResourceItem(emptySet(), path, -1, -1))

/** The painter of a drawable: a placeholder that names it. */
class ResourcePainter(@JvmField val resource: DrawableResource) : painter.Painter() {
    override fun toString(): String = resource.id
}

/** A font from a font resource: a placeholder that names its file and weight. */
class ResourceFont(@JvmField val resource: FontResource, @JvmField val weight: Any?, @JvmField val style: Any?) : V0.a_2() {
    override fun toString(): String = "${resource.id} $weight"
}

@Composable
fun painterResource(resource: DrawableResource): v0.b_2 = ResourcePainter(resource)

@Composable
fun Font(resource: FontResource, weight: Any? = null, style: Any? = null): V0.a_2 = ResourceFont(resource, weight, style)
