package app.brand2

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

/**
 * The new-announcement form as the user's announcements open it (app.ui4.ScreenActions 0, the navigator's load): the
 * same form as the menu's route, which has no title of its own to show.
 */
class BrandRequest : Screen {
    @Composable
    override fun Content() = CreateAnnouncementContent("", koinScreenModel<SearchViewModel>())
}
