package app.checkout

import app.leasing2.CarRequest
import app.leasing2.LeasingCompany
import app.leasing2.LeasingOffer
import app.leasing3.LoanViewModel
import app.leasing3.ScreenInitCoroutine
import app.wiki2.WikiPlateData
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.CategoryType
import model.DurationType
import model.PaymentType
import model.PeriodType
import models.parameter_definition.ProvinceModel
import ranges.Range

// What LoanRequestScreen.kt's two screens call on their models and data, over the Java LoanViewModel and the
// checkout FormViewModel (the expert step's model, ExpertViewModel) as they hold them. The loan figures are
// recomputed by ScreenUiKt.ProfileForm's effects, keyed on the states these handlers set.

/** A field's allowed range as the screen reads it: its minimum and its maximum. */
val <T> Range<T>.first: T get() = min
val <T> Range<T>.second: T get() = max

// ---- The loan calculator (LoanRequestScreen) ----

/** The car price as typed. */
@Suppress("UNCHECKED_CAST")
val LoanViewModel.price: StateFlow<String> get() = fieldText as StateFlow<String>

@Suppress("UNCHECKED_CAST")
val LoanViewModel.installmentInterval: StateFlow<PeriodType> get() = periodType as StateFlow<PeriodType>

@Suppress("UNCHECKED_CAST")
val LoanViewModel.installmentDuration: StateFlow<DurationType> get() = durationType as StateFlow<DurationType>

/** After an error: the companies and the figures again, as the screen's first effect loads them. */
fun LoanViewModel.retry() {
    b8.w(l3.c_2.i(this), null, null, ScreenInitCoroutine(this, null), 3)
}

/** The company whose name was picked from [companies] becomes the selected one. */
fun LoanViewModel.onLeasingCompanySelected(name: String, companies: List<LeasingCompany>) {
    companies.firstOrNull { it.name == name }?.let { errorState.value = it }
}

fun LoanViewModel.onInstallmentIntervalSelected(index: Int) {
    periodType.value = PeriodType.values()[index]
}

fun LoanViewModel.onInstallmentDurationSelected(index: Int) {
    durationType.value = DurationType.values()[index]
}

fun LoanViewModel.onCarTypeSelected(index: Int) {
    paymentType.value = PaymentType.values()[index]
}

/** The price as typed, digits only. */
fun LoanViewModel.onPriceChanged(text: String) {
    fieldText.value = text.filter { it.isDigit() }
}

/** Leaving the price field recomputes the figures for the price typed. */
fun LoanViewModel.onPriceFocusChanged(focused: Boolean) {
    if (!focused) refresh()
}

fun LoanViewModel.onRequestTypeSelected(index: Int) {
    categoryType.value = CategoryType.values()[index]
}

/** The amount of the given kind (prepayment, loan or cheque) as typed, digits only. */
fun LoanViewModel.onRequestAmountChanged(type: CategoryType, text: String) {
    val digits = text.filter { it.isDigit() }
    when (type) {
        CategoryType.PREPAYMENT -> prepaymentText.value = digits
        CategoryType.LOANPRICE -> loanText.value = digits
        else -> chequeText.value = digits
    }
}

// An offer's figures under the names the loan screen shows them by.
val LeasingOffer.guarantorCount: Int get() = numberOfGuarantees
val LeasingOffer.guaranteeChequeCount: Int get() = numberOfAssuranceCheques
val LeasingOffer.loanAmount: Long get() = loanPrice ?: 0L
val LeasingOffer.mortgageType: String get() = offerDocType ?: ""
val LeasingOffer.salesDevelopment: Long get() = devDiscount
val LeasingOffer.leasingChequeBase: Long get() = wikiLeasingShare

// ---- The expert review (ExpertReviewScreen) ----

/** The expert step's model: the checkout FormViewModel. */
typealias ExpertViewModel = FormViewModel

/** An inspection's hour as the screen names it: the radio buttons' QuantityState. */
typealias InspectionTime = QuantityState

/** A province's name as the lists show it. */
val ProvinceModel.name: String get() = stateName

// A plate's parts under the names the screen edits them by.
val WikiPlateData.regionCode: String get() = iran
val WikiPlateData.threeDigits: String get() = triple
val WikiPlateData.twoDigits: String get() = tuple

fun WikiPlateData.copy(
    regionCode: String = iran,
    threeDigits: String = triple,
    letter: String = this.letter,
    twoDigits: String = tuple,
): WikiPlateData = WikiPlateData(twoDigits, threeDigits, regionCode, letter)

/** The experts (admin/experts), once, while none is loaded. */
@Suppress("UNCHECKED_CAST")
fun FormViewModel.loadExperts() {
    if ((options.value as List<Any?>).isEmpty()) {
        screenModelScope.launch { CheckoutLoadCoroutine(this@loadExperts).invoke(this) }
    }
}

fun FormViewModel.onExpertSelected(expert: String) {
    name.value = expert
    validate()
}

/** A new day clears the hour picked (as MixedActionLambda 0 does). */
fun FormViewModel.onDateSelected(date: Any?) {
    dateRange.value = date
    quantity.value = 0
}

fun FormViewModel.onInspectionTimeSelected(time: InspectionTime) {
    quantity.value = time.id
    validate()
}

fun FormViewModel.onProvinceSelected(province: String) {
    street.value = province
    postalCode.value = ""
    validate()
}

fun FormViewModel.onCitySelected(city: String) {
    postalCode.value = city
    validate()
}

fun FormViewModel.onAddressChanged(address: String) {
    phone.value = address
    validate()
}

fun FormViewModel.onPlateChanged(plate: WikiPlateData, @Suppress("UNUSED_PARAMETER") focusManager: Any?) {
    address.value = plate
    validate()
}

/** The expert step's submit for [request]'s case: FormSubmitFlow, in the screen model's scope. */
fun FormViewModel.submit(request: CarRequest) {
    screenModelScope.launch(block = FormSubmitFlow(this, request.id, null))
}
