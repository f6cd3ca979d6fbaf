/*
 * Draws the installment calculator from the view model's state flows, each collected as Compose
 * state, and sends edits back through StringSink and ValueSink, chosen by index. The down-payment
 * range is read as a pair of bounds, which feeds both the range text and the message shown when no
 * offer comes back. The signed-in session is built once from the preferences store and used only
 * inside the offer cards' request action. Whether a vehicle was given decides which input rows
 * appear.
 */
package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.Preferences
import app.account.UserSession
import app.form.WikiActionRunner
import app.prefs.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import announcement.AnnouncementDetails
import app.format.NumberFormatter
import app.installment.ui.InstallmentViewModel
import app.announcements.OfferCard
import app.installment.ui.StringSink
import app.installment.ui.ValueSink
import app.leasing2.LeasingOffer
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import options.DurationOption
import options.PeriodOption
import ranges.PriceRange
import unnamed.UiState

/**
 * Formats the amount's string form with NumberFormatter and appends the toman unit after a space.
 */
private fun toman(amount: Any?): String = NumberFormatter.format(amount.toString()) + " تومان"

/**
 * The installment calculator (TitledScreen, route CalculatorScreen): the vehicle's price or a typed one, the
 * down payment with the range the server allows, the instalment interval and count, then each leasing company's
 * offer. A field's text goes to the view model through StringSink; each choice through ValueSink, which reloads.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InstallmentScreen(title: String, viewModel: InstallmentViewModel, vehicle: AnnouncementDetails?) {
    // currentOrThrow fails when no navigator is provided above this screen, and both the back
    // button and the offer request use this navigator.
    val navigator = LocalNavigator.currentOrThrow
    // Each collected state subscribes this composable to one view model flow, so a change in any
    // of them recomposes the column.
    val price = viewModel.priceInput.collectAsState()
    val downPayment = viewModel.downPaymentInput.collectAsState()
    val range = viewModel.downPaymentRange.collectAsState()
    val yearCheck = viewModel.isDownPaymentValid.collectAsState()
    val period = viewModel.periodOption.collectAsState()
    val duration = viewModel.durationOption.collectAsState()
    val result = viewModel.resultState.collectAsState()
    val offers = viewModel.installments.collectAsState()
    // first is the lowest allowed down payment and second the highest; both are converted through
    // Number to Long in the empty-list check.
    val bounds = range.value as PriceRange<Any?, Any?>
    // The signed-in user as the offer's request reads it (WikiActionRunner 9): id, signed in, role.
    val session = remember {
        ((viewModel.repository?.dataStore?.data ?: emptyFlow<Preferences>()) as Flow<Preferences>).map { it.asMap() }.map { p ->
            UserSession((p[UserPreferences.userIdKey] as Long?) ?: 0L, (p[UserPreferences.isLoginKey] as Boolean?) ?: false, null, null, 0L,
                p[UserPreferences.phoneKey] as String?, null, null, (p[UserPreferences.roleKey] as Int?) ?: 0)
        }
    }.collectAsState(null)
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        // With a vehicle the price is fixed and only shown; without one the user types it, and
        // each change goes to StringSink index 0.
        if (vehicle != null) {
            Text("قیمت خودرو: " + toman(vehicle.price))
        } else {
            OutlinedTextField(value = price.value as String, onValueChange = { StringSink(viewModel, 0).invoke(it) },
                label = { Text("قیمت خودرو") })
        }
        // Every keystroke goes to StringSink index 1 unfiltered; digits are extracted only when an
        // empty result needs explaining.
        OutlinedTextField(value = downPayment.value as String, onValueChange = { StringSink(viewModel, 1).invoke(it) },
            label = { Text("پیش پرداخت") })
        Text("حداقل پیش پرداخت: " + toman(bounds.first) + "\nحداکثر پیش پرداخت: " + toman(bounds.second))
        // The production-year checkbox appears only for a typed price and sends ValueSink kind 0
        // with no vehicle.
        if (vehicle == null) {
            Row {
                Checkbox(checked = yearCheck.value as Boolean, onCheckedChange = { ValueSink(viewModel, null, 0).invoke(it) })
                Text("خودرو تولید سال")
            }
        }
        Text("فاصله اقساط")
        // The selected tab is the option's ordinal, so tabs are emitted in entries order; a tap
        // sends that ordinal as ValueSink kind 1 along with the vehicle.
        TabRow(selectedTabIndex = (period.value as PeriodOption).ordinal) {
            PeriodOption.entries.forEach { option ->
                Tab(selected = period.value == option, onClick = { ValueSink(viewModel, vehicle, 1).invoke(option.ordinal) },
                    text = { Text(option.label) })
            }
        }
        Text("مدت اقساط")
        // Works like the interval row, but uses ValueSink kind 2 and labels each tab with the
        // option's length.
        TabRow(selectedTabIndex = (duration.value as DurationOption).ordinal) {
            DurationOption.entries.forEach { option ->
                Tab(selected = duration.value == option, onClick = { ValueSink(viewModel, vehicle, 2).invoke(option.ordinal) },
                    text = { Text(option.length.toString()) })
            }
        }
        Text("لیزینگ های ارائه دهنده")
        val list = offers.value as List<LeasingOffer>
        when {
            // Loading is checked before the list, so offers already on screen are hidden while a
            // reload runs.
            result.value is UiState.Loading -> LoadingIndicator()
            list.isEmpty() -> {
                // With no offer, the down payment is held against the allowed range to say why.
                val entered = (downPayment.value as String).filter { it.isDigit() }.toLongOrNull() ?: 0L
                // Example: "12,000,000" filters to 12000000, and blank text becomes 0.
                Text(
                    when {
                        // The minimum is checked first and the maximum second. With a minimum of
                        // 100000000, an entry of 80000000 gives the below-minimum text; a value
                        // inside the range gives the no-facility message.
                        entered < (bounds.first as Number).toLong() -> "پیش پرداخت انتخابی کمتر از حداقل می‌باشد."
                        entered > (bounds.second as Number).toLong() -> "پیش پرداخت انتخابی بیشتر از حداکثر می‌باشد."
                        else -> "تسهیلاتی با شرایط انتخابی وجود ندارد."
                    }
                )
            }
            // Each offer's card (the first commit's OfferCard); its "request facility" runs WikiActionRunner 9:
            // signed in, it opens the case form (LeasingFormScreen); else the fallback screen.
            else -> list.forEach { offer ->
                OfferCard(null, offer, vehicle != null) { WikiActionRunner(offer, vehicle, navigator, session, 9).invoke() }
            }
        }
    }
}
