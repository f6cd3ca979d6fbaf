// Part of the material icons stand-in: how a named icon's ImageVector is made (the one place that knows the
// ImageVector stand-in's constructor).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

internal object IconFactory {
    fun make(name: String): ImageVector = w0.e_2(name, 24f, 24f, 24f, 24f, emptyList()) as ImageVector
}
