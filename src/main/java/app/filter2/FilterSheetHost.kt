package app.filter2

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import announcement.request.AnnouncementFilterRequest
import app.ui.components.AppDialog
import models.MarketStatus
import options.InstallmentOption
import options.PrepaymentOption
import options.PriceOption
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.FilterStep
import models.parameter_definition.GearboxOption

/**
 * The search's filter sheet (AnnouncementFilterSheet's content): FilterSheet over the brands ([options], loading as
 * [loading] says), the filter and the count of chosen brands ([count]). Its sliders start at the steps of the
 * filter's bounds, its choices at the filter's usage and gearbox; each change hands the changed filter to
 * [onChange] (the sliders follow the filter, so a cleared filter puts them back); applying closes the sheet through
 * [onDismiss].
 */
@Composable
fun FilterSheetHost(modifier: Modifier?, options: List<CarBrand>, loading: Any?, filters: AnnouncementFilterRequest,
                    count: Any?, onChange: (AnnouncementFilterRequest) -> Unit, onDismiss: () -> Unit) {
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
        loading as? unnamed.UiState, filters, prices, usage, gearbox, prepayments, installments, brand, model)
    AppDialog(onDismissRequest = onDismiss) {
        sheet.Content(null, currentComposer as runtime.Composer, 0)
    }
}
