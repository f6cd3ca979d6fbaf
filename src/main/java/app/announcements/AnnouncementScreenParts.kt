@file:JvmName("AnnouncementUiKt")
@file:JvmMultifileClass

package app.announcements

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import announcement.AnnouncementData
import announcement.request.AnnouncementFilterRequest
import app.filter2.DetailViewModel
import app.filter2.FilterSheet
import app.ui.components.AppDialog
import app.table.AccessRepository
import app.table.TableSortAsc
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.MarketStatus
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.FilterStep
import models.parameter_definition.GearboxOption
import options.InstallmentOption
import options.PrepaymentOption
import options.PriceOption

/** A screen, as the navigator keys it (getScreenKey). */
typealias Container = w3.a_2

/** The search screen's bar: back, the title, the filter sheet (with the number of filters set) and the sort choice. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnnouncementsTopBar(
    name: String,
    scrollBehavior: TopAppBarScrollBehavior,
    navigator: Navigator,
    density: Density,
    filterCount: State<Any?>,
    filterOptions: State<List<CarBrand>>,
    filters: State<AnnouncementFilterRequest>,
    viewModel: DetailViewModel,
    showFilterSheet: MutableState<Boolean>,
    showSortDialog: MutableState<Boolean>,
) {
    TopAppBar(
        title = { Text(name) },
        navigationIcon = {
            IconButton(onClick = { navigator.pop() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
            }
        },
        actions = {
            val count = filterCount.value as? Int ?: 0
            TextButton(onClick = { showFilterSheet.value = true }) {
                Text(if (count > 0) "فیلترها ($count)" else "فیلترها")
            }
            TextButton(onClick = { showSortDialog.value = true }) {
                Text("مرتب‌سازی")
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

/** Scrolls the list back to its first item. */
@Composable
fun ScrollToTopButton(listState: LazyListState, coroutineScope: CoroutineScope) {
    FloatingActionButton(onClick = { coroutineScope.launch { listState.animateScrollToItem(0) } }) {
        Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "بالا")
    }
}

/** The found announcements, one item each (an item opens its detail), and a progress row while a page loads. */
@Composable
fun AnnouncementsList(
    paddingValues: PaddingValues,
    screenSize: IntSize,
    listState: LazyListState,
    isLoading: State<Boolean>,
    navigator: Navigator,
    announcements: State<List<Any?>>,
    coroutineScope: CoroutineScope,
) {
    val items = announcements.value.filterIsInstance<AnnouncementData>()
    LazyColumn(modifier = Modifier.padding(paddingValues), state = listState) {
        for (announcement in items) item {
            renderAnnouncementItem(
                Modifier,
                announcement,
                // an item opens its detail, as the home's items do (not modifiable, installment terms shown)
                { id, _ -> navigator.push(app.productdetail.ProductDetailRequest(id, false, true)) },
                { },
                { },
            )
        }
        if (isLoading.value) {
            item { CircularProgressIndicator() }
        }
    }
}

/**
 * The filter sheet (the first commit's FilterSheet) over the brands ([options], loading as [metadata] says), the filter
 * and the count of chosen brands ([count]). Its sliders start at the steps of the filter's bounds, its choices at the
 * filter's usage and gearbox; each change hands the changed filter to [onChange] (the sliders follow the filter, so a
 * cleared filter puts them back); applying closes the sheet through [onDismiss].
 */
@Composable
fun AnnouncementFilterSheet(
    modifier: Modifier?,
    options: List<CarBrand>,
    metadata: Any?,
    filters: AnnouncementFilterRequest,
    count: Any?,
    onChange: (AnnouncementFilterRequest) -> Unit,
    onDismiss: () -> Unit,
) {
    fun range(values: List<Long?>, min: Long?, max: Long?): ranges.ClosedRange =
        ranges.ClosedRange(values.indexOf(min).coerceAtLeast(0).toFloat(),
            values.lastIndexOf(max).let { if (it < 0) values.lastIndex else it }.toFloat())
    fun state(value: Any?) = mutableStateOf(value) as runtime.MutableState
    val page = remember { state(FilterStep.FILTERS) }
    val bottomPadding = remember { state(units.DpValue(0f)) }
    val prices = remember(filters) { state(range(PriceOption.ENTRIES.map { (it as PriceOption).value }, filters.minPrice, filters.maxPrice)) }
    val usage = remember {
        state(if (filters.maxKm == 0L) MarketStatus.NEW else if (filters.minKm != null || filters.maxKm != null) MarketStatus.STOCK else MarketStatus.ALL)
    }
    val gearbox = remember {
        state(GearboxOption.values().firstOrNull { it.value in filters.gearbox.orEmpty() } ?: GearboxOption.ANY)
    }
    val prepayments = remember(filters) { state(range(PrepaymentOption.ENTRIES.map { (it as PrepaymentOption).value }, filters.minPrepayment, filters.maxPrepayment)) }
    val installments = remember(filters) { state(range(InstallmentOption.ENTRIES.map { (it as InstallmentOption).value }, filters.minInstallment, filters.maxInstallment)) }
    val brand = remember { state(null as CarBrand?) }
    val model = remember { state(null as CarModel?) }
    val scroll = rememberScrollState()
    val sheet = FilterSheet((modifier ?: Modifier) as app.latest.Modifier2, functions.Function0 { onDismiss() }, count as? Int ?: 0,
        functions.ComposeLambdaBase { onChange(it as AnnouncementFilterRequest) }, options, page, bottomPadding, scroll,
        metadata as? unnamed.UiState, filters, prices, usage, gearbox, prepayments, installments, brand, model)
    AppDialog(onDismissRequest = onDismiss) {
        sheet.Content(null, currentComposer as runtime.Composer, 0)
    }
}

/** The sort choices: newest first (the request's default), cheapest first, most expensive first. */
@Composable
fun AnnouncementSortOptions(
    filters: State<AnnouncementFilterRequest>,
    viewModel: DetailViewModel,
    showSortDialog: MutableState<Boolean>,
) {
    val choices = listOf(
        "جدیدترین" to AccessRepository("announceDate"),
        "ارزان‌ترین" to TableSortAsc("price"),
        "گران‌ترین" to AccessRepository("price"),
    )
    Column {
        for ((label, sort) in choices) {
            TextButton(onClick = {
                viewModel.onChangeFilters(AnnouncementFilterRequest.copy(filters.value, 1, null, null, null, null, null,
                    null, null, null, null, listOf(sort), null, null, null, null, 0x3FFFFFE and 262144.inv()))
                showSortDialog.value = false
            }) { Text(label) }
        }
    }
}

/** An item's options: the ad's sheet (PaymentScreenContent's last kind): view, edit, archive (not offered) and delete. */
@Composable
fun AnnouncementOptions(
    showMenu: MutableState<Boolean>,
    onClickItem: (Long, AnnouncementData) -> Unit,
    item: AnnouncementData,
    onClickEdit: (AnnouncementData) -> Unit,
    onClickDelete: (AnnouncementData) -> Unit,
) {
    val onView = { ad: AnnouncementData, _: Boolean -> onClickItem(ad.id, ad) }
    Column { app.booking.flow.PaymentScreenContent(13, showMenu, onView, item, onClickEdit, onClickDelete).draw(this) }
}
