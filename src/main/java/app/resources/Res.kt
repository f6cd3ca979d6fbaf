/*
 * Declares the app's drawables as lazy extension properties on Res.drawable, each built once by
 * drawable() on first use.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.resourceItems

/** The app's generated resource accessors: its drawables by name (Res.drawable.ic_clock). */
object Res {
    object drawable
}

/**
 * Gives the resource the id "drawable:" plus the name and its xml file in the generated drawable
 * directory.
 */
private fun drawable(name: String) =
    DrawableResource("drawable:$name", resourceItems("composeResources/wiki.app.generated.resources/drawable/$name.xml"))

val Res.drawable.ic_clock: DrawableResource by lazy { drawable("ic_clock") }

val Res.drawable.ic_location: DrawableResource by lazy { drawable("ic_location") }
