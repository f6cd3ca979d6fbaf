// Stand-in for Compose foundation's Indication under the name app.coroutines.CarApiContext (what LocalIndication,
// androidx.compose.foundation.d_2.a, holds; clickable shows it on press), and IndicationNodeFactory under the name
// NoCarApiContext: an indication that needs no remembered interaction source of its own.
package app.coroutines

interface CarApiContext

interface NoCarApiContext : CarApiContext

/** The default indication: the plain renderer draws no ripple. */
object DefaultIndication : NoCarApiContext {
    override fun toString(): String = "DefaultIndication"
}
