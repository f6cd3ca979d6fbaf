/*
 * Renders two Compose screens of a car leasing flow from State holders and view models handed in
 * at construction. LoanRequestScreen reads the company, installment, car type, price and
 * request-amount states, sends every edit to LoanViewModel, and once the collaterals list is
 * filled lays out its first offer in a grid with several derived figures. ExpertReviewScreen shows
 * one of three views: a waiting message, an editable form for choosing an expert, an inspection
 * date, time, place and plate, or a read-only view of the expert's verdict; the last two end with
 * a submit button wired to ExpertViewModel.submit. Neither class owns state: the fields show
 * whatever the states hold, so an edit appears only after it reaches those states.
 */
package app.checkout

import unnamed.UiState
import ranges.Range
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.button.LoadingButton
import app.components.AppText
import app.components.AppTextField
import app.components.LoadingScreen
import app.components.MessageView
import app.components.OptionSelector
import app.date.MONTH_NAMES
import app.date.PersianDate
import app.dropdown.DropdownField
import app.leasing2.CarRequest
import app.leasing2.Expert
import app.leasing2.ExpertOpinion
import app.leasing2.LeasingCompany
import app.leasing2.LeasingOffer
import app.leasing3.LoanViewModel
import app.location.Province
import app.model.Plate
import app.model.UserRole
import app.options.CarType
import app.options.InstallmentDuration
import app.options.InstallmentInterval
import app.options.RequestType
import app.theme.LabelColor
import app.transformation.ThousandSeparatorTransformation
import app.util.formatAmount

/**
 * Holds every value the loan form reads as a Compose State, together with the view model that
 * receives edits, so Content reads fresh values on each recomposition without owning state.
 * Implementing Function3 lets an instance stand where a three-argument function of untyped values
 * is expected. The secondary constructor casts its untyped arguments to the typed properties: a
 * value that is not a ScrollState, State or FocusManager throws ClassCastException at
 * construction, while the type arguments of each State are unchecked and fail only later, when a
 * value is read.
 */
class LoanRequestScreen(
    private val viewModel: LoanViewModel,
    private val scrollState: ScrollState,
    private val uiState: State<UiState>,
    private val leasingCompanies: State<List<LeasingCompany>>,
    private val focusManager: FocusManager,
    private val selectedCompany: State<LeasingCompany?>,
    private val installmentInterval: State<InstallmentInterval>,
    private val installmentDuration: State<InstallmentDuration>,
    private val carType: State<CarType>,
    private val price: State<String>,
    private val requestType: State<RequestType>,
    private val prepayment: State<String>,
    private val prepaymentRange: State<Range<Long>>,
    private val loanPrice: State<String>,
    private val loanRange: State<Range<Long>>,
    private val chequeAmount: State<String>,
    private val chequeRange: State<Range<Long>>,
    private val collaterals: State<List<LeasingOffer>>
) : Function3<Any?, Any?, Any?, Any?> {

    /** The form ScreenUiKt.ProfileForm builds it in: the same states, typed as the Java code holds them. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: LoanViewModel, scrollState: Any?, uiState: Any?, leasingCompanies: Any?, focusManager: Any?,
        selectedCompany: Any?, installmentInterval: Any?, installmentDuration: Any?, carType: Any?, price: Any?,
        requestType: Any?, prepayment: Any?, prepaymentRange: Any?, loanPrice: Any?, loanRange: Any?,
        chequeAmount: Any?, chequeRange: Any?, collaterals: Any?,
    ) : this(
        viewModel, scrollState as ScrollState, uiState as State<UiState>,
        leasingCompanies as State<List<LeasingCompany>>, focusManager as FocusManager,
        selectedCompany as State<LeasingCompany?>, installmentInterval as State<InstallmentInterval>,
        installmentDuration as State<InstallmentDuration>, carType as State<CarType>, price as State<String>,
        requestType as State<RequestType>, prepayment as State<String>, prepaymentRange as State<Range<Long>>,
        loanPrice as State<String>, loanRange as State<Range<Long>>, chequeAmount as State<String>,
        chequeRange as State<Range<Long>>, collaterals as State<List<LeasingOffer>>,
    )

    /** The scaffold's content lambda (PaddingValues, composer, changed), as ScreenUiKt.ProfileForm hands it on. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // Wraps Content in a composable lambda taking PaddingValues and hands it, with the raw
        // padding, composer and changed arguments, to call3; whatever that call produces is
        // discarded and Unit is always returned to satisfy the Any? return type.
        val content: @Composable (PaddingValues) -> Unit = { Content(it) }
        androidx.compose.foundation.lazy.call3(content, padding, composer, changed)
        return Unit
    }

    /**
     * Chooses one of three layouts from uiState: a loading screen, an error view with retry, or
     * the scrollable form. The form's fixed part is the company dropdown, the installment and
     * car-type selectors, the price field and the request-type selector with its amount field;
     * below it sits a spinner while calculating, an explanation when no offer exists, or a card
     * for the first offer.
     */
    @Composable
    fun Content(
        contentPadding: PaddingValues
    ) {
        // Loading is checked before Error and both return early, so no form control is composed in
        // either state; Calculating is not caught here, which keeps the form visible while only
        // the offer area shows a spinner.
        if (uiState.value is UiState.Loading) {
            LoadingScreen()
            return
        }
        if (uiState.value is UiState.Error) {
            val error = uiState.value as UiState.Error
            // Retry goes back to the view model; this screen keeps no record of the failure and
            // shows the form again only once uiState leaves Error.
            MessageView(
                message = error.message,
                showRetry = true,
                onRetry = { viewModel.retry() }
            )
            return
        }
        // padding(contentPadding) comes before verticalScroll so the scaffold's insets stay fixed
        // while the inner 20.dp padding scrolls with the content. The scroll position lives in the
        // ScrollState passed in, so whoever creates it controls how long the position survives.
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both the company list and the selection are force-unwrapped: a null selectedCompany,
            // or any company with a null name, throws NullPointerException during composition. The
            // whole list is passed back with the chosen item, so the view model can resolve the
            // selection against the same list that was shown.
            DropdownField(
                items = leasingCompanies.value.map { it.name!! },
                selected = selectedCompany.value!!.name!!,
                label = "\u0646\u0648\u0639 \u0644\u06cc\u0632\u06cc\u0646\u06af",
                onItemSelected = { viewModel.onLeasingCompanySelected(it, leasingCompanies.value) }
            )
            // Options come from values() in declaration order and selectedIndex is the ordinal, so
            // option i always corresponds to the constant with ordinal i; reordering the enum
            // reorders the buttons without breaking that pairing.
            OptionSelector(
                title = "\u0641\u0627\u0635\u0644\u0647 \u0627\u0642\u0633\u0627\u0637",
                options = InstallmentInterval.values().map { it.title },
                selectedIndex = installmentInterval.value.ordinal,
                onSelect = { viewModel.onInstallmentIntervalSelected(it) }
            )
            // Options are the month counts as plain numbers, e.g. a 12-month duration shows as
            // "12"; the same ordinal-to-index pairing as the interval selector applies.
            OptionSelector(
                title = "\u0645\u062f\u062a \u0627\u0642\u0633\u0627\u0637",
                options = InstallmentDuration.values().map { it.months.toString() },
                selectedIndex = installmentDuration.value.ordinal,
                onSelect = { viewModel.onInstallmentDurationSelected(it) }
            )
            // Same ordinal-to-index pairing, here over CarType.
            OptionSelector(
                title = "\u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648",
                options = CarType.values().map { it.title },
                selectedIndex = carType.value.ordinal,
                onSelect = { viewModel.onCarTypeSelected(it) }
            )
            AppText(
                text = "\u0644\u0637\u0641\u0627 \u0642\u06cc\u0645\u062a \u0645\u0648\u0631\u062f \u0645\u062d\u0627\u0633\u0628\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f:",
                style = MaterialTheme.typography.titleMedium
            )
            // The visual transformation changes only how the digits are displayed, so price.value
            // holds the unseparated input. NumberPassword brings up a digit-only keypad; any IME
            // action, including the Go key, clears focus, and focus changes are reported to the
            // view model through onFocusChanged.
            AppTextField(
                value = price.value,
                label = "\u0642\u06cc\u0645\u062a ( \u062a\u0648\u0645\u0627\u0646)",
                onValueChange = { viewModel.onPriceChanged(it) },
                visualTransformation = ThousandSeparatorTransformation(),
                keyboardActions = KeyboardActions(onAny = { focusManager.clearFocus() }),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                    imeAction = ImeAction.Go
                ),
                onFocusChanged = { viewModel.onPriceFocusChanged(it) }
            )
            AppText(
                text = "\u0645\u06cc\u0632\u0627\u0646 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u0648 \u0645\u062f\u062a \u0632\u0645\u0627\u0646 \u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f:",
                style = MaterialTheme.typography.titleMedium
            )
            // The request type decides which of the three amount and range pairs the field below
            // shows and edits.
            OptionSelector(
                title = "\u0646\u0648\u0639 \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                options = RequestType.values().map { it.title },
                selectedIndex = requestType.value.ordinal,
                onSelect = { viewModel.onRequestTypeSelected(it) }
            )
            // The content lambda uses its own type parameter rather than requestType.value, so
            // during the transition the outgoing field keeps showing and editing its own amount
            // and range while the incoming one shows the new type's. Any type other than
            // PREPAYMENT and LOANPRICE falls to the cheque amount and range.
            AnimatedContent(targetState = requestType.value, label = "") { type ->
                val amount = when (type) {
                    RequestType.PREPAYMENT -> prepayment.value
                    RequestType.LOANPRICE -> loanPrice.value
                    else -> chequeAmount.value
                }
                val range = when (type) {
                    RequestType.PREPAYMENT -> prepaymentRange.value
                    RequestType.LOANPRICE -> loanRange.value
                    else -> chequeRange.value
                }
                // The label shows the permitted range, first bound then second, each through
                // formatAmount and joined by " - ". Edits carry the type so the view model can
                // tell which amount changed; unlike the price field there is no imeAction or focus
                // callback here.
                AppTextField(
                    value = amount,
                    label = "${formatAmount(range.first.toString())} - ${formatAmount(range.second.toString())}",
                    onValueChange = { viewModel.onRequestAmountChanged(type, it) },
                    visualTransformation = ThousandSeparatorTransformation(),
                    keyboardActions = KeyboardActions(onAny = { focusManager.clearFocus() }),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
                )
            }
            // While calculating, a box of fixed 100.dp height holds a centred spinner in place of
            // both the message and the offer card.
            if (uiState.value is UiState.Calculating) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
                }
            } else if (collaterals.value.isEmpty()) {
                // Explain why no offer matches the entered amount
                val message = if (requestType.value == RequestType.PREPAYMENT) {
                    // Blank or non-numeric input parses to 0 and so lands in the below-minimum
                    // branch. Both bounds are inclusive: below first gives the first message,
                    // first through second the middle one, above second the third. With a range of
                    // 10000000 to 50000000, "" gives the first, "30000000" the middle and
                    // "60000000" the third. The middle text is the same for all three request
                    // types.
                    if ((prepayment.value.toLongOrNull() ?: 0L) < prepaymentRange.value.first) {
                        "\u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u0642\u0644 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f."
                    } else if ((prepayment.value.toLongOrNull() ?: 0L) <= prepaymentRange.value.second) {
                        "\u062a\u0633\u0647\u06cc\u0644\u0627\u062a\u06cc \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                    } else {
                        "\u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f."
                    }
                } else if (requestType.value == RequestType.LOANPRICE) {
                    // Same three-way split against loanRange; a loan exactly equal to
                    // loanRange.second still counts as in range because the test is <=.
                    if ((loanPrice.value.toLongOrNull() ?: 0L) < loanRange.value.first) {
                        "\u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u0642\u0644 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f."
                    } else if ((loanPrice.value.toLongOrNull() ?: 0L) <= loanRange.value.second) {
                        "\u062a\u0633\u0647\u06cc\u0644\u0627\u062a\u06cc \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                    } else {
                        "\u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f."
                    }
                } else {
                    // Cheque case, reached for every type that is neither PREPAYMENT nor
                    // LOANPRICE, with the same inclusive bounds against chequeRange.
                    if ((chequeAmount.value.toLongOrNull() ?: 0L) < chequeRange.value.first) {
                        "\u0645\u0628\u0644\u063a \u0686\u06a9 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u0642\u0644 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f."
                    } else if ((chequeAmount.value.toLongOrNull() ?: 0L) <= chequeRange.value.second) {
                        "\u062a\u0633\u0647\u06cc\u0644\u0627\u062a\u06cc \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                    } else {
                        "\u0645\u0628\u0644\u063a \u0686\u06a9 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f."
                    }
                }
                // Shown without a retry action; it changes only when the inputs or the collaterals
                // list change.
                MessageView(modifier = Modifier.padding(10.dp), message = message)
            } else {
                // Only the first offer in the list is displayed and any further offers are
                // ignored; first() does not throw here because the empty case was handled above.
                val offer = collaterals.value.first()
                // The card is three rows of three equal-weight cells separated by dividers; each
                // cell pairs a LabelColor caption with a bold value.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(15))
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                        .padding(10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            AppText(
                                text = "\u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // formatAmount takes a string, so each numeric field is converted with
                            // toString before formatting.
                            AppText(
                                text = formatAmount(offer.prepayment.toString()),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            AppText(
                                text = "\u0645\u0628\u0644\u063a \u0642\u0633\u0637",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            AppText(
                                text = formatAmount(offer.installmentAmount.toString()),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // remember without keys keeps the first value read from
                            // viewModel.price for as long as this cell stays in composition; it is
                            // read again only after the card leaves and re-enters composition,
                            // e.g. after a Calculating phase has replaced it. Example for the
                            // cheque below: base 1000, car price 500000000, agent share 2000000
                            // and prepayment 100000000 give 1000 + 500000000 + 2000000 - 100000000
                            // = 402001000.
                            val carPrice by remember { mutableStateOf(viewModel.price.value.toLong()) }
                            AppText(
                                text = "\u0686\u06a9 \u0644\u06cc\u0632\u06cc\u0646\u06af",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // Leasing cheque: base amount plus car price and agent share, minus prepayment
                            AppText(
                                text = formatAmount((offer.leasingChequeBase + carPrice + offer.agentShare - offer.prepayment).toString()),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                    }
                    HorizontalDivider(modifier = Modifier.fillMaxWidth())
                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            AppText(
                                text = "\u062a\u0648\u0633\u0639\u0647 \u0641\u0631\u0648\u0634",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            AppText(
                                text = formatAmount(offer.salesDevelopment.toString()),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Divides the offer's installment by the interval's month count using
                            // integer division, e.g. 3000000 every 3 months gives 1000000 a month,
                            // and 1000001 gives 333333 with the remainder dropped. The interval is
                            // read from the view model here, not from the installmentInterval
                            // state passed to the constructor; searching values() for the constant
                            // equal to it yields that same constant.
                            val installment = offer.installmentAmount.toInt()
                            val interval = InstallmentInterval.values().first { it == viewModel.installmentInterval.value }
                            val monthlyInstallment = installment / interval.months
                            AppText(
                                text = "\u0645\u0628\u0644\u063a \u0642\u0633\u0637 \u0645\u0627\u0647\u06cc\u0627\u0646\u0647",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            AppText(
                                text = formatAmount(monthlyInstallment.toString()),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            AppText(
                                text = "\u0633\u0647\u0645 \u0646\u0645\u0627\u06cc\u0646\u062f\u0647",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            AppText(
                                text = formatAmount(offer.agentShare.toString()),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                    }
                    HorizontalDivider(modifier = Modifier.fillMaxWidth())
                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            AppText(
                                text = "\u062a\u0639\u062f\u0627\u062f \u0636\u0627\u0645\u0646",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // A guarantor count of zero shows a fixed text instead of the number;
                            // any other count goes through formatAmount.
                            AppText(
                                text = if (offer.guarantorCount == 0) {
                                    "\u0628\u062f\u0648\u0646 \u0636\u0627\u0645\u0646"
                                } else {
                                    formatAmount(offer.guarantorCount.toString())
                                },
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The duration lookup matches on months, so it returns the view
                            // model's own month count. Dividing by the interval's months with
                            // integer division gives the number of installment cheques, e.g. 12
                            // months every 3 months gives 4 cheques and 12 every 5 gives 2.
                            val months = InstallmentDuration.values()
                                .first { it.months == viewModel.installmentDuration.value.months }
                                .months
                            val interval = InstallmentInterval.values().first { it == viewModel.installmentInterval.value }
                            val chequeCount = months / interval.months
                            AppText(
                                text = "\u062a\u0639\u062f\u0627\u062f \u0686\u06a9 \u0627\u0642\u0633\u0627\u0637",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            AppText(
                                text = formatAmount(chequeCount.toString()),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            AppText(
                                text = "\u062a\u0639\u062f\u0627\u062f \u0686\u06a9 \u0636\u0645\u0627\u0646\u062a",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            AppText(
                                text = formatAmount(offer.guaranteeChequeCount.toString()),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                    }
                    HorizontalDivider(modifier = Modifier.fillMaxWidth())
                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            AppText(
                                text = "\u0645\u06cc\u0632\u0627\u0646 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            AppText(
                                text = formatAmount(offer.loanAmount.toString()),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            AppText(
                                text = "\u0646\u0648\u0639 \u0631\u0647\u0646",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // mortgageType is passed as text directly, without formatAmount.
                            AppText(
                                text = offer.mortgageType,
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                        // This cell uses the constructor's installmentDuration and
                        // installmentInterval states rather than the view model's. Months is
                        // widened to Long, and the division runs before the multiplication, so the
                        // installment count is truncated first: 10 months paid every 3 months
                        // counts 3 installments. Example: 12 months every 3 months, installment
                        // 5000000 and prepayment 20000000 give 4 × 5000000 + 20000000 = 40000000.
                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            AppText(
                                text = "\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc \u062e\u0648\u062f\u0631\u0648",
                                color = LabelColor,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // Final car price: number of installments times installment amount, plus prepayment
                            AppText(
                                text = formatAmount(
                                    (installmentDuration.value.months.toLong() / installmentInterval.value.months *
                                        offer.installmentAmount + offer.prepayment).toString()
                                ),
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Like LoanRequestScreen, reads every displayed value from State objects passed in and forwards
 * every edit to ExpertViewModel. request is held as a plain value rather than a State, so this
 * class does not observe changes to its status or isActive.
 */
class ExpertReviewScreen(
    private val uiState: State<UiState>,
    private val expertOpinion: State<ExpertOpinion?>,
    private val userRole: State<UserRole>,
    private val viewModel: ExpertViewModel,
    private val request: CarRequest,
    private val experts: State<List<Expert>>,
    private val selectedExpert: State<String>,
    private val inspectionDates: State<ArrayList<PersianDate>>,
    private val selectedDate: State<PersianDate?>,
    private val selectedTime: State<Int>,
    private val provinces: State<List<Province>>,
    private val selectedProvince: State<String>,
    private val selectedCity: State<String>,
    private val address: State<String>,
    private val plate: State<Plate>,
    private val focusManager: FocusManager,
    private val plateLetters: State<List<String>>,
    private val isSubmitEnabled: State<Boolean>
) {

    /**
     * Decides between three views: a waiting message, an editable assignment form, or a read-only
     * verdict. The latter two share the submit button at the bottom.
     */
    @Composable
    fun Content(
        contentPadding: PaddingValues
    ) {
        // Loading returns before the role and opinion checks, so even an admin sees only the
        // loading screen.
        if (uiState.value is UiState.Loading) {
            LoadingScreen()
            return
        }
        // A decision exists only when approved is non-null; through the safe call, a null opinion
        // and a null approved count alike. Users other than ADMIN see only a waiting message until
        // then, so the editable form below is reached only by ADMIN.
        if (expertOpinion.value?.approved == null && userRole.value != UserRole.ADMIN) {
            MessageView(
                message = "\u0645\u0646\u062a\u0638\u0631 \u0627\u062a\u0645\u0627\u0645 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0628\u0627\u0634\u06cc\u062f..."
            )
            return
        }
        // Uses its own rememberScrollState, so the scroll position lives in this composition
        // rather than in a holder supplied by the caller.
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // No decision yet, so the assignment form is shown. loadExperts is called from
            // composition, so it runs each time this branch recomposes.
            if (expertOpinion.value?.approved == null) {
                viewModel.loadExperts()
                // Fields can only be edited while the request has status 8
                val editable = request.status == 8
                AppText(
                    text = "\u062a\u062e\u0635\u06cc\u0635 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633",
                    style = MaterialTheme.typography.bodyLarge
                )
                // Entries are built as name, " - ", code, e.g. name X with code 7 shows as "X -
                // 7"; the selection shown is a separate string taken from selectedExpert.
                DropdownField(
                    items = experts.value.map { "${it.name} - ${it.code}" },
                    selected = selectedExpert.value,
                    enabled = editable,
                    label = "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633",
                    onItemSelected = { viewModel.onExpertSelected(it) }
                )
                HorizontalDivider()
                AppText(text = "\u0628\u0627\u0632\u0647 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc")
                // The date selector is left out while no inspection dates are loaded. Month is
                // 1-based, so month 1 reads MONTH_NAMES[0] and a month outside 1..MONTH_NAMES.size
                // throws. selectedIndex is -1 when selectedDate is null or not in the list, since
                // indexOf compares with equals; a chosen index is mapped back to its date object
                // before it reaches the view model.
                if (inspectionDates.value.isNotEmpty()) {
                    OptionSelector(
                        options = inspectionDates.value.map { "${it.day} ${MONTH_NAMES[it.month - 1]}" },
                        selectedIndex = inspectionDates.value.indexOf(selectedDate.value),
                        enabled = editable,
                        onSelect = { viewModel.onDateSelected(inspectionDates.value[it]) }
                    )
                }
                // Composes one radio button per InspectionTime constant, in declaration order; a
                // button is checked when selectedTime equals that constant's id, so the state
                // stores only the id, not the constant.
                InspectionTime.values().forEach { time ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = selectedTime.value == time.id,
                            onClick = { viewModel.onInspectionTimeSelected(time) },
                            modifier = Modifier.size(30.dp),
                            enabled = editable
                        )
                        AppText(text = time.title, style = MaterialTheme.typography.bodySmall)
                    }
                }
                HorizontalDivider()
                AppText(text = "\u0645\u062d\u0644 \u0628\u0627\u0632\u062f\u06cc\u062f")
                DropdownField(
                    items = provinces.value.map { it.name },
                    selected = selectedProvince.value,
                    enabled = editable,
                    label = "\u0627\u0633\u062a\u0627\u0646",
                    onItemSelected = { viewModel.onProvinceSelected(it) }
                )
                // Cities come from the province whose name equals the selected one; with no match,
                // e.g. before any province is chosen, the city list is empty.
                val province = provinces.value.firstOrNull { it.name == selectedProvince.value }
                DropdownField(
                    items = province?.cities?.map { it.name } ?: emptyList(),
                    selected = selectedCity.value,
                    enabled = editable,
                    label = "\u0634\u0647\u0631",
                    onItemSelected = { viewModel.onCitySelected(it) }
                )
                // widthIn(max = 600.dp) caps the field on wide screens; the plate row below uses
                // the same cap.
                AppTextField(
                    modifier = Modifier.widthIn(max = 600.dp),
                    enabled = editable,
                    value = address.value,
                    maxLines = 2,
                    label = "\u0622\u062f\u0631\u0633",
                    onValueChange = { viewModel.onAddressChanged(it) }
                )
                HorizontalDivider()
                AppText(text = "\u067e\u0644\u0627\u06a9 \u062e\u0648\u062f\u0631\u0648")
                // The plate is edited in four parts with weights 1, 1.5, 1 and 1, so the
                // three-digit part gets the widest cell. Each edit copies the current plate with
                // one part replaced and sends the whole plate, with focusManager, to the view
                // model.
                Row(
                    modifier = Modifier.widthIn(max = 600.dp),
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AppTextField(
                        modifier = Modifier.weight(1f),
                        enabled = editable,
                        value = plate.value.regionCode,
                        label = "\u0627\u06cc\u0631\u0627\u0646",
                        onValueChange = { viewModel.onPlateChanged(plate.value.copy(regionCode = it), focusManager) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
                    )
                    AppTextField(
                        modifier = Modifier.weight(1.5f),
                        enabled = editable,
                        value = plate.value.threeDigits,
                        onValueChange = { viewModel.onPlateChanged(plate.value.copy(threeDigits = it), focusManager) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
                    )
                    DropdownField(
                        modifier = Modifier.weight(1f),
                        items = plateLetters.value,
                        selected = plate.value.letter,
                        enabled = editable,
                        onItemSelected = { viewModel.onPlateChanged(plate.value.copy(letter = it), focusManager) }
                    )
                    AppTextField(
                        modifier = Modifier.weight(1f),
                        enabled = editable,
                        value = plate.value.twoDigits,
                        onValueChange = { viewModel.onPlateChanged(plate.value.copy(twoDigits = it), focusManager) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
                    )
                }
            } else {
                // This branch runs only when approved is non-null, which also requires a non-null
                // opinion, so the !! here and below do not throw.
                val opinion = expertOpinion.value!!
                AppTextField(
                    enabled = false,
                    value = if (opinion.approved!!) {
                        "\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647"
                    } else {
                        "\u062a\u0627\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647"
                    },
                    label = "\u0646\u0638\u0631 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633"
                )
                // A rejection reason is shown only when the verdict is false; an approved verdict
                // skips this field.
                if (!expertOpinion.value!!.approved!!) {
                    AppTextField(
                        enabled = false,
                        value = expertOpinion.value!!.rejectionReason.toString(),
                        label = "\u0639\u0644\u062a \u0639\u062f\u0645 \u062a\u0627\u06cc\u06cc\u062f"
                    )
                }
                AppTextField(
                    enabled = false,
                    value = expertOpinion.value!!.proposedPrice.toString(),
                    label = "\u0642\u06cc\u0645\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633",
                    visualTransformation = ThousandSeparatorTransformation()
                )
                // A null description shows as an empty field.
                AppTextField(
                    enabled = false,
                    value = expertOpinion.value!!.description ?: "",
                    label = "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a"
                )
            }
            // The submit button follows both branches, so it is composed for an admin editing the
            // form and for anyone viewing a verdict.
            Spacer(modifier = Modifier.height(20.dp))
            Box(
                modifier = Modifier.fillMaxHeight()
            ) {
                // Enabled only when isSubmitEnabled is true, the request is active and its status
                // is 8, the same status that unlocks editing above; while uiState is Submitting
                // the button shows its loading state.
                LoadingButton(
                    onClick = { viewModel.submit(request) },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(),
                    enabled = isSubmitEnabled.value && request.isActive && request.status == 8,
                    loading = uiState.value is UiState.Submitting
                ) {
                    Text(text = "Submit")
                }
            }
        }
    }
}
