/*
 * Shows the banners as clickable titles in a full-width column, or only a progress indicator while
 * bannerEvents holds the loading state. Every click hands the banner's file path to one remembered
 * ComposeLambda.
 */
package app.wiki.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screen.ComposeLambda
import network.models.response.graphic.BannerModel
import unnamed.LoadingState

/**
 * The banners, one under another; a click opens the banner (ComposeLambda case 9: an in-app
 * banner's page, or its link outside the app).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BannerSection(banners: MutableState<*>, navigator: y3.c_2, uriHandler: I0.i0_2, bannerEvents: MutableState<*>) {
    // The opener is rebuilt only when navigator, uriHandler or the banners state changes, so
    // recompositions reuse the same lambda.
    val open = remember(navigator, uriHandler, banners) {
        ComposeLambda(navigator, uriHandler, banners, 9) as (String) -> Unit
    }
    // The early return hides every banner while loading, even ones already held in banners.
    if (bannerEvents.value == LoadingState.INSTANCE) {
        CircularProgressIndicator()
        return
    }
    Column(Modifier.fillMaxWidth()) {
        for (banner in banners.value as List<BannerModel>) {
            // A banner with no title still gets an empty row that opens it.
            Text(banner.title ?: "", Modifier.fillMaxWidth().padding(10.dp).clickable { open(banner.filePath) })
        }
    }
}
