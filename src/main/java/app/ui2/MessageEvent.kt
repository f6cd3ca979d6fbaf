package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import app.checkout.PagingSource
import app.di2.RequestRegistry
import app.flow.MembershipCollector
import app.flow.ServiceResolver
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * "My cases" as a screen, under [title] (the case form pushes it once a case is created): the user's cases that the
 * SettingsViewModel loads, shown by MyCasesContent. The view model is resolved once (ServiceResolver 17) and kept in
 * the registry like the other screens' models; once this screen leaves the navigator it leaves the registry
 * (MembershipCollector 16), so the next "My cases" loads afresh.
 */
class MessageEvent(@JvmField val title: String) : w3.a_2 {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow as y3.c_2
        val koin = C9.c_2.c(currentComposer as X.r_2)
        val viewModel = remember {
            RequestRegistry.pendingRequests.firstOrNull { it?.javaClass == SettingsViewModel::class.java }
                ?: ServiceResolver(koin.a.d, 17).invoke().also { RequestRegistry.pendingRequests.add(it) }
        } as SettingsViewModel
        LaunchedEffect(navigator) {
            snapshotFlow(PagingSource(navigator, 16)).collect(MembershipCollector(this@MessageEvent, 16))
        }
        MyCasesContent(title, viewModel)
    }
}
