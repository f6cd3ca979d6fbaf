@file:JvmName("AnnouncementUiKt")
@file:JvmMultifileClass

package app.announcements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import announcement.AnnouncementData
import announcement.request.AnnouncementFilterRequest
import app.filter2.DetailViewModel
import app.ui.components.AppDialog
import app.table.AccessRepository
import app.table.TableSortAsc
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.parameter_definition.CarBrand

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
                Icon(materialIcon("AutoMirrored.Filled.ArrowBack"), contentDescription = "بازگشت")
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
        Icon(materialIcon("Filled.KeyboardArrowUp"), contentDescription = "بالا")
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
 * The filter sheet: a price range and the brands ([options]). Each change hands the request, back on its first page,
 * to [onChange] at once; the button closes the sheet.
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
    val minPrice = remember { mutableStateOf(filters.minPrice?.toString() ?: "") }
    val maxPrice = remember { mutableStateOf(filters.maxPrice?.toString() ?: "") }
    AppDialog(onDismissRequest = onDismiss) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("فیلترها")
            OutlinedTextField(minPrice.value, {
                minPrice.value = it.filter(Char::isDigit)
                onChange(AnnouncementFilterRequest.copy(filters, 1, minPrice.value.toLongOrNull(), null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 0x3FFFFFE and 4.inv()))
            }, label = { Text("حداقل قیمت") })
            OutlinedTextField(maxPrice.value, {
                maxPrice.value = it.filter(Char::isDigit)
                onChange(AnnouncementFilterRequest.copy(filters, 1, null, maxPrice.value.toLongOrNull(), null, null, null, null,
                    null, null, null, null, null, null, null, null, 0x3FFFFFE and 8.inv()))
            }, label = { Text("حداکثر قیمت") })
            for (brand in options) {
                val selected = remember(brand) { mutableStateOf(brand.hasSelectedItem()) }
                Row(modifier = Modifier.clickable {
                    if (selected.value) brand.deselectAll() else brand.selectAll()
                    selected.value = !selected.value
                    onChange(filters)
                }) {
                    Checkbox(checked = selected.value, onCheckedChange = null)
                    Text(brand.brandName ?: "")
                }
            }
            Button(onClick = onDismiss) { Text("نمایش نتایج") }
        }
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
