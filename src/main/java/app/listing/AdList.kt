package app.listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ads.Ad
import app.ui.components.AppText
import app.ui.icons.moreIcon

/** What the my-ads list keeps between screens: the selected tab. */
data class ListingSettings(val selectedIndex: Int)

/** The model of the my-ads list: its settings and what each ad action does. */
interface ListingViewModel {
    val settings: State<ListingSettings>

    fun onTabSelected(index: Int)

    fun onAdSelected(ad: Ad)

    fun onShare(ad: Ad)

    fun onArchive(ad: Ad)

    fun onEdit(ad: Ad)

    fun onDelete(ad: Ad)
}

/**
 * The ads of one tab. A tap on an ad runs [actions] at 12 (open), its menu button the one at 2
 * (select, which opens the ad's action sheet).
 */
@Composable
fun AdList(selectedTab: Int, onTabSelected: (Int) -> Unit, actions: List<(Ad) -> Unit>, ads: List<Ad>) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        for (ad in ads) {
            Row(modifier = Modifier.fillMaxWidth().clickable { actions[12](ad) }.padding(20.dp)) {
                AppText(modifier = Modifier.weight(1.0F), text = ad.announcementName ?: "")
                IconButton(onClick = { actions[2](ad) }) { Icon(moreIcon(), "") }
            }
        }
    }
}
