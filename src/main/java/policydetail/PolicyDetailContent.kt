/*
 * Renders a read-only detail screen for one leasing policy, choosing from a shared UI state
 * between a loading indicator, an error view with a retry action, and a scrollable column of
 * disabled fields. The two MutableState holders come from the caller and are only read here, never
 * written. Because they are read during composition, Compose redraws this content whenever either
 * one changes. Retry goes back to the view model with the stored policy id. The fields fall into
 * vehicle, case, seller and buyer sections, and most absent values are shown as a dash.
 */
package policydetail

import unnamed.LoadingState
import unnamed.UiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.DetailField
import components.ErrorState
import components.LoadingIndicator
import components.SectionTitle
import app.leasing2.LeasingDocumentDetails
import transformation.ThousandsSeparatorTransformation

/**
 * Keeps the view model, the policy id and both state holders together, so a caller can draw the
 * screen by invoking the instance with padding; it holds no state of its own.
 */
class PolicyDetailContent(
    private val viewModel: PolicyViewModel,
    private val policyId: Long,
    private val uiState: MutableState<UiState>,
    private val policyState: MutableState<LeasingDocumentDetails?>
) {
    @Composable
    fun Content(contentPadding: PaddingValues) {
        // Loading is checked first, then error, and every other state falls through to the detail
        // column, so any state that is neither loading nor error is drawn as loaded content.
        when {
            uiState.value is LoadingState -> {
                LoadingIndicator(null, null)
            }

            uiState.value is UiState.Error -> {
                // The explicit cast is needed because uiState.value is a property read on a
                // MutableState, which Kotlin cannot smart-cast; the is-check just above guarantees
                // it succeeds.
                val errorState = uiState.value as UiState.Error
                // Retry asks the view model to load the same policyId again; any state change it
                // causes reaches this screen through uiState.
                ErrorState(
                    message = errorState.message,
                    showRetry = true,
                    onRetry = { viewModel.loadPolicy(policyId) }
                )
            }

            else -> {
                // This branch requires policyState to hold details whenever uiState is neither
                // loading nor error, since every field below dereferences it with !!. The scaffold
                // contentPadding is applied outside verticalScroll so those insets stay fixed,
                // while the inner 20.dp padding sits inside the scroll area and moves with the
                // fields.
                Column(
                    modifier = Modifier
                        .padding(contentPadding)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    SectionTitle(title = "اطلاعات خودرو")
                    // The vehicle fields come from the optional announcement; when the
                    // announcement or a field is null, the safe calls yield null and the elvis
                    // shows "-".
                    DetailField(
                        enabled = false,
                        label = "برند",
                        value = policyState.value!!.announcement?.carBrand ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "مدل",
                        value = policyState.value!!.announcement?.carModel ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "تیپ",
                        value = policyState.value!!.announcement?.carType ?: "-"
                    )
                    // carYear is converted to text before the fallback, so a null year becomes "-"
                    // rather than the text "null".
                    DetailField(
                        enabled = false,
                        label = "سال ساخت",
                        value = policyState.value!!.announcement?.carYear?.toString() ?: "-"
                    )
                    // A mileage of exactly "0" is shown as a word instead of a number
                    DetailField(
                        enabled = false,
                        label = "کارکرد",
                        value = (policyState.value!!.announcement?.kilometer?.toString() ?: "-")
                            .takeIf { it != "0" }
                            ?: "صفر",
                        visualTransformation = ThousandsSeparatorTransformation()
                    )
                    // VIN, engine number and cylinder count are read from the details object
                    // itself, not from the announcement, and each falls back to "-" on its own.
                    DetailField(
                        enabled = false,
                        label = "VIN",
                        value = policyState.value!!.vin ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "شماره موتور",
                        value = policyState.value!!.ein ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "تعداد سیلندر",
                        value = policyState.value!!.cylinderCount ?: "-"
                    )

                    // Dividers with vertical padding separate the sections; each section then
                    // starts with a SectionTitle.
                    Divider(
                        modifier = Modifier
                            .padding(vertical = 10.dp)
                    )
                    SectionTitle(title = "اطلاعات پرونده")
                    // The creation value is shown exactly as its toString() renders it, with no
                    // fallback, so this field is never "-".
                    DetailField(
                        enabled = false,
                        label = "تاریخ ایجاد پرونده",
                        value = policyState.value!!.creation.toString()
                    )
                    // Money values are passed as plain toString() digits, for example 1500000
                    // gives "1500000"; any grouping is left to ThousandsSeparatorTransformation,
                    // so the value string holds no separators.
                    DetailField(
                        enabled = false,
                        label = "قیمت خودرو (ریال)",
                        value = policyState.value!!.carPrice.toString(),
                        visualTransformation = ThousandsSeparatorTransformation()
                    )
                    DetailField(
                        enabled = false,
                        label = "پیش پرداخت (ریال)",
                        value = policyState.value!!.prepayment.toString(),
                        visualTransformation = ThousandsSeparatorTransformation()
                    )
                    DetailField(
                        enabled = false,
                        label = "مبلغ هر قسط (ریال)",
                        value = policyState.value!!.installmentAmount.toString(),
                        visualTransformation = ThousandsSeparatorTransformation()
                    )
                    DetailField(
                        enabled = false,
                        label = "قیمت نهایی (ریال)",
                        value = policyState.value!!.finalPayment.toString(),
                        visualTransformation = ThousandsSeparatorTransformation()
                    )
                    // Duration and gap are shown as the raw number followed by a unit suffix, with
                    // no fallback.
                    DetailField(
                        enabled = false,
                        label = "مدت اقساط",
                        value = "${policyState.value!!.loanDuration} ماه"
                    )
                    DetailField(
                        enabled = false,
                        label = "فاصله اقساط",
                        value = "${policyState.value!!.installmentGap} ماه"
                    )
                    // Agency name is used directly with no fallback, unlike the agent name on the
                    // next field, which shows "-" when null.
                    DetailField(
                        enabled = false,
                        label = "نمایندگی",
                        value = policyState.value!!.agency.name
                    )
                    DetailField(
                        enabled = false,
                        label = "نماینده",
                        value = policyState.value!!.agent.name ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "کارشناس",
                        value = policyState.value!!.expertName ?: "-"
                    )
                    // The sales expert itself may be absent; the safe call covers both a missing
                    // expert and a missing name.
                    DetailField(
                        enabled = false,
                        label = "کارشناس فروش",
                        value = policyState.value!!.salesExpert?.name ?: "-"
                    )
                    // Both the leasing company and its name are asserted non-null here, so this
                    // field has no dash fallback.
                    DetailField(
                        enabled = false,
                        label = "شرکت لیزینگ",
                        value = policyState.value!!.leasingCompany!!.name!!
                    )
                    // The cheque price is passed as it is, without toString(), and is grouped by
                    // the same transformation as the other amounts.
                    DetailField(
                        enabled = false,
                        label = "مبلغ چک لیزینگ (ریال)",
                        value = policyState.value!!.leasingChequePrice,
                        visualTransformation = ThousandsSeparatorTransformation()
                    )
                    DetailField(
                        enabled = false,
                        label = "تاریخ چک لیزینگ",
                        value = policyState.value!!.leasingChequeDate?.toString() ?: "-"
                    )
                    Divider(
                        modifier = Modifier
                            .padding(vertical = 10.dp)
                    )
                    SectionTitle(title = "اطلاعات فروشنده")
                    // Missing name parts are left out; no seller at all is shown as "-"
                    DetailField(
                        enabled = false,
                        label = "نام و نام\u200cخانوادگی",
                        value = if (policyState.value!!.seller != null) {
                            // Starts from the first name, or from an empty string when it is null.
                            // For example, a null first name with last name "L" gives " L", with a
                            // leading space; a seller with both names null gives an empty string,
                            // not "-".
                            var fullName = if (policyState.value!!.seller?.firstName != null) {
                                policyState.value!!.seller?.firstName!!
                            } else {
                                ""
                            }
                            if (policyState.value!!.seller?.lastName != null) {
                                fullName = fullName + " " + policyState.value!!.seller?.lastName!!
                            }
                            fullName
                        } else {
                            "-"
                        }
                    )
                    // The seller fields use safe calls through seller and customerDetails, so a
                    // missing seller or missing details at any level shows "-".
                    DetailField(
                        enabled = false,
                        label = "کدملی",
                        value = policyState.value!!.seller?.nationalId ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "نام پدر",
                        value = policyState.value!!.seller?.customerDetails?.parentName ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "تاریخ تولد",
                        value = policyState.value!!.seller?.customerDetails?.birthdate?.toString()
                            ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "شماره شناسنامه",
                        value = policyState.value!!.seller?.customerDetails?.birthCertificateId
                            ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "صادره",
                        value = policyState.value!!.seller?.customerDetails?.issueCity ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "کدپستی",
                        value = policyState.value!!.seller?.customerDetails?.zipcode ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "آدرس",
                        value = policyState.value!!.seller?.customerDetails?.address ?: "-"
                    )
                    Divider(
                        modifier = Modifier
                            .padding(vertical = 10.dp)
                    )
                    SectionTitle(title = "اطلاعات خریدار")
                    // The buyer and buyer.customerDetails are read without safe calls, unlike the
                    // seller. The full name is built by a string template with one space between
                    // first and last name, and it has no dash fallback.
                    DetailField(
                        enabled = false,
                        label = "نام و نام\u200cخانوادگی",
                        value = "${policyState.value!!.buyer.firstName} ${policyState.value!!.buyer.lastName}"
                    )
                    DetailField(
                        enabled = false,
                        label = "کدملی",
                        value = policyState.value!!.buyer.nationalId ?: "-"
                    )
                    // Only the leaf values of the buyer details have a "-" fallback; the chain
                    // leading to them is not null-checked.
                    DetailField(
                        enabled = false,
                        label = "نام پدر",
                        value = policyState.value!!.buyer.customerDetails.parentName
                            ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "تاریخ تولد",
                        value = policyState.value!!.buyer.customerDetails.birthdate?.toString()
                            ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "شماره شناسنامه",
                        value = policyState.value!!.buyer.customerDetails.birthCertificateId
                            ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "صادره",
                        value = policyState.value!!.buyer.customerDetails.issueCity ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "کدپستی",
                        value = policyState.value!!.buyer.customerDetails.zipcode ?: "-"
                    )
                    DetailField(
                        enabled = false,
                        label = "آدرس",
                        value = policyState.value!!.buyer.customerDetails.address ?: "-"
                    )
                }
            }
        }
    }

    /**
     * The invoke operator lets callers write content(padding) instead of content.Content(padding);
     * it only forwards to Content.
     */
    @Composable
    operator fun invoke(contentPadding: PaddingValues) =
        Content(contentPadding = contentPadding)
}
