/*
 * Shows campaign statistics in a table. A LaunchedEffect first collects the campaign list, then
 * the statistics, and merges them by campaign id. The two remembered states, campaigns and error,
 * drive what the body shows: a message, a loading indicator, or a header row plus one row per
 * campaign. Each cell comes from the same ConfigLambdas columns.
 */
package app.campaign

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.config.ConfigLambdas
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.CampaignListFlow
import app.remote.SettingsRepository
import app.remote.campaignStatsFlow
import app.table.TableColumnModel
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import campaign.CampaignModel
import campaign.CampaignStatsModel

/**
 * The campaign analytics route (ScreenRegistry "CampaignAnalyticsScreen"): the campaigns (campaign/all) with their
 * statistics (campaign/stats) in a table whose columns are the campaign columns of ConfigLambdas (kinds 6 to 18): row
 * number, description, messages sent, unseen, seen, view percentage, responses, response percentage, clicks, id,
 * start and end date, status.
 */
class CampaignAnalyticsScreen(private val title: String) : Screen {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val koin = C9.c_2.c(currentComposer as X.r_2)
        // Keyed on koin, so the repository is looked up once per injector and not on every
        // recomposition.
        val repository = remember(koin) { koin.real.get<SettingsRepository>(SettingsRepository::class, null, null) }
        val campaigns = remember { mutableStateOf<List<CampaignModel>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        // The effect restarts only when the repository changes. The statistics are requested only
        // after the campaign list's flow has completed.
        LaunchedEffect(repository) {
            // Both lists start empty, so a flow that yields no success leaves nothing to merge. A
            // campaign without matching statistics keeps its own c.stats.
            var listed: List<CampaignModel> = emptyList()
            var stats: List<CampaignStatsModel> = emptyList()
            CampaignListFlow(repository).collect {
                when (it) {
                    is SuccessResponse -> listed = it.data as List<CampaignModel>
                    is ErrorResponse -> error.value = it.message
                }
            }
            // A list error does not stop this request. However, any error set by either flow means
            // campaigns stays null, so no partial table is shown.
            campaignStatsFlow(repository).collect {
                when (it) {
                    is SuccessResponse -> stats = it.data as List<CampaignStatsModel>
                    is ErrorResponse -> error.value = it.message
                }
            }
            // Each campaign with the statistics of its id.
            if (error.value == null) campaigns.value = listed.map { c ->
                CampaignModel(c.id, c.name, c.nameEn, c.launchDate, c.deadlineDate, c.status, c.description,
                    stats.firstOrNull { it.campaignId == c.id } ?: c.stats)
            }
        }
        Column {
            TopBars.topBar(title = title, onBack = { navigator.pop() })
            val rows = campaigns.value
            when {
                // The error text shows only while nothing has loaded. A null result with no error
                // means the request is still running.
                rows == null && error.value != null -> Text(error.value!!)
                rows == null -> LoadingIndicator()
                else -> {
                    // Kinds 6 to 18 give thirteen columns. Passing null builds the header, and
                    // passing a campaign builds its cell.
                    val columns = (6..18).map { ConfigLambdas(it) }
                    Row { columns.forEach { Text((it.invoke(null) as TableColumnModel).headerName) } }
                    rows.forEachIndexed { index, row ->
                        Row {
                            columns.forEach {
                                val cell = (it.invoke(row) as TableColumnModel).value
                                // A cell value of "ordinal" becomes the 1-based row number (index
                                // 0 shows "1"). A null cell shows as empty text.
                                Text(if (cell == "ordinal") (index + 1).toString() else cell.orEmpty())
                            }
                        }
                    }
                }
            }
        }
    }
}
