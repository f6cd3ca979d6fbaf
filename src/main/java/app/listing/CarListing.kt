package app.listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The store a listing belongs to. */
data class ListingStore(val name: String)

/** One car listing as its card shows it. */
data class CarListing(
    val id: Long,
    val title: String,
    val brandId: Long?,
    val modelId: Long?,
    val modelName: String,
    val agency: String,
    val store: ListingStore,
    val city: String,
    val province: String,
    val ownerName: String?,
    val ownerInfo: String,
)

/** What a screen was opened with. */
interface ScreenParams

/** How a screen leaves: back to the one before. */
interface NavigationActions {
    fun back()
}

/** The listing card's menu: open the listing or its details; either closes the menu. */
@Composable
fun ListingMenuContent(
    item: CarListing,
    onClickItem: (CarListing) -> Unit,
    onClickDetails: (CarListing) -> Unit,
    showMenu: MutableState<Boolean>,
) {
    Column {
        Text("\u0645\u0634\u0627\u0647\u062f\u0647", modifier = Modifier.clickable { showMenu.value = false; onClickItem(item) })
        Text("\u062c\u0632\u0626\u06cc\u0627\u062a", modifier = Modifier.clickable { showMenu.value = false; onClickDetails(item) })
    }
}
