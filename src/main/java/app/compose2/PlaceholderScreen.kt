package app.compose2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import app.ui.layout.ContentPaddingLambda

/**
 * The screen of a part of the app that is being updated: a scaffold whose content is the notice saying so
 * (ContentPaddingLambda). PlaceholderItem (p9.d_2.g) and KeyedPreviewContent (PreviewContent.render) show it.
 */
@Composable
fun PlaceholderScreen() {
    @Suppress("UNCHECKED_CAST")
    Scaffold { padding -> (ContentPaddingLambda.lambda as @Composable (PaddingValues) -> Unit)(padding) }
}
