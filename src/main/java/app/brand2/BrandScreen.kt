package app.brand2

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

/** The new-announcement form as the drawer opens it (ResetAction kind 17), with no route title: CreateAnnouncementContent. */
class BrandScreen : Screen {
    @Composable
    override fun Content() = CreateAnnouncementContent("", koinScreenModel<SearchViewModel>())
}
