// Stand-in for Compose's auto-mirrored filled material icons used here.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No auto-mirror flag is set here, while the library's AutoMirrored icons flip in right-to-left
 * layouts.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowForward")
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowLeft")
