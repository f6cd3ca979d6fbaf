/*
 * Draws the Compose content of several loan-request steps, a category picker, ad listing screens
 * and the app's root providers from one class, where the kind number chooses what is drawn. Each
 * constructor puts its screen's states, view models and helpers into five untyped slots, and each
 * renderer casts those slots back. The slot a value lands in differs from constructor to
 * constructor, so the casts in a renderer must match the constructor that sets its kind. invoke
 * forwards to draw, which dispatches on kind either to inline code or to a private render method.
 * Renderers read State values, so they recompose when those change, and user actions call into the
 * view models.
 */
package app.booking.flow

import unnamed.UiState
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ads.Ad
import app.catalog.CatalogItem
import app.catalog.Category
import app.catalog.CategoryEntry
import app.catalog.CategoryListItem
import app.cheques.ChequesSubmitButtonContent
import app.cheques.ChequesViewModel
import app.cheques.RemoveChequeButtonContent
import app.core.BaseViewModel
import app.creditreport.CreditReportViewModel
import app.creditreport.CreditSubmitButtonContent
import app.creditreport.DeleteReportButtonContent
import app.creditreport.RequestReportButtonContent
import app.creditreport.VerifyCodeButtonContent
import app.creditreport.ViewReportButtonContent
import app.documents.DocumentsSubmitButtonContent
import app.documents.DocumentsViewModel
import app.documents.PartyDocuments
import app.documents.PartyDocumentsReview
import app.features.FeatureForm
import app.features.FeaturesViewModel
import app.features.RemoveFieldIconContent
import app.identity.IdentityActions
import app.identity.IdentitySummary
import app.identity.IdentityViewModel
import app.listing.AdList
import app.listing.ListingViewModel
import app.model.AppVersion
import app.model.DateValue
import app.model.DocumentGroup
import app.model.LoanCalculation
import app.model.LoanRequest
import app.model.PartyInfo
import app.model.PartyRole
import app.navigation.LocalNavController
import app.navigation.Navigator
import app.platform.AppInfo
import app.platform.SessionStore
import app.platform.SettingsStore
import app.review.ReviewSubmitButtonContent
import app.review.ReviewViewModel
import app.steps.RequestStep
import app.ui.components.AppCheckbox
import app.ui.components.AppDropdown
import app.ui.components.AppText
import app.ui.components.AppTextField
import app.ui.components.ConfirmDialog
import app.ui.components.DatePickerField
import app.ui.components.FilePreviewDialog
import app.ui.components.FileUploadDialog
import app.ui.components.LoadingIndicator
import app.ui.components.MessageBox
import app.ui.components.NumberSeparatorTransformation
import app.ui.components.OtpField
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import app.ui.components.noRippleClickable
import app.ui.icons.AddIcon
import app.ui.icons.CompletedIcon
import app.ui.icons.DeleteIcon
import app.ui.icons.EditIcon
import app.ui.icons.ExpandIcon
import app.ui.icons.PendingIcon
import app.ui.icons.ViewIcon
import app.ui.locals.AppContent
import app.ui.locals.LocalAppVersion
import app.ui.locals.LocalPendingAction
import app.ui.locals.LocalScreenSize
import app.ui.locals.LocalSessionStore
import app.ui.locals.LocalSettingsStore
import app.ui.locals.LocalSnackbarHostState
import app.uploads.DocumentImageButtonLabel
import app.vehicle.BodyViewModel
import app.vehicle.MileageEditViewModel
import app.vehicle.MileageViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the content of several screens; [kind] selects which one [invoke] draws and
 * the other slots hold the states and models that content works on.
 */
@Suppress("UNCHECKED_CAST")
class PaymentScreenContent private constructor(
    private val primary: Any?,
    private val secondary: Any?,
    private val model: Any?,
    private val handler: Any?,
    private val extra: Any?,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * The Java roots hand this class on as a composable lambda of one argument: it is called as one through [draw]
     * (the Compose compiler makes no such call of a class whose supertype is a composable function type).
     */
    private val content: @Composable (Any?) -> Unit = { draw(it) }

    /**
     * The receiver arrives untyped and draw casts it by kind. Callers must pass PaddingValues for
     * most kinds, a BoxWithConstraintsScope for kind 6 and a ColumnScope for the fallback branch.
     * Kinds 5, 9, 11 and 12 never read it. A receiver of the wrong type fails with
     * ClassCastException inside draw.
     */
    override fun invoke(receiver: Any?, composer: Composer, changed: Int) {
        androidx.compose.foundation.lazy.call3(content, receiver, composer, changed)
    }

    /**
     * Takes kind first and the extra state second, then fills primary, secondary, model and
     * handler in argument order. Kinds 4, 6 and 7 and the fallback branch read their slots in the
     * shape this mapping gives, for example kind 7 reads model as a CoroutineScope and handler as
     * a LazyListState.
     */
    constructor(kind: Int, extra: MutableState<*>, primary: Any?, secondary: Any?, model: Any?, handler: Any?) :
        this(primary, secondary, model, handler, extra, kind)

    /**
     * Fills the slots for kind 2 so renderInstallmentForm finds the UI state in primary, the
     * cheque group in secondary, the request in model, the view model in handler and the separate
     * submit state in extra.
     */
    constructor(
        viewModel: ChequesViewModel,
        request: LoanRequest,
        uiState: MutableState<*>,
        group: MutableState<*>,
        submitState: MutableState<*>,
    ) : this(uiState, group, request, viewModel, submitState, 2)

    /**
     * Fills the slots for kind 3. The caller's ScrollState goes into extra and renderRequestList
     * scrolls with it, so the scroll position belongs to the caller rather than to this
     * composition.
     */
    constructor(
        viewModel: CreditReportViewModel,
        request: LoanRequest,
        scrollState: ScrollState,
        uiState: MutableState<*>,
        groups: MutableState<*>,
    ) : this(uiState, groups, request, viewModel, scrollState, 3)

    /**
     * Fills the slots for kind 1. The editable flag goes into extra, which draw reads as a
     * State<Boolean> to gate the submit button together with the request step.
     */
    constructor(
        uiState: MutableState<*>,
        parties: MutableState<*>,
        viewModel: DocumentsViewModel,
        request: LoanRequest,
        editable: MutableState<*>,
    ) : this(uiState, parties, request, viewModel, editable, 1)

    /**
     * Fills the slots for kind 0. A fixed RequestStep goes into handler, and draw compares its
     * code with request.step to decide whether the finalize button is enabled. The view model
     * lands in extra.
     */
    constructor(
        uiState: MutableState<*>,
        calculation: MutableState<*>,
        request: LoanRequest,
        viewModel: VehicleLoanViewModel,
    ) : this(uiState, calculation, request, RequestStep.FINALIZING_FACILITIES, viewModel, 0)

    /**
     * Fills the slots for kind 8: UI state in primary, selected ad in secondary, view model in
     * model, navigator in handler and the ad list in extra.
     */
    constructor(
        uiState: MutableState<*>,
        viewModel: ListingViewModel,
        selected: MutableState<*>,
        navigator: Navigator,
        ads: MutableState<*>,
    ) : this(uiState, selected, viewModel, navigator, ads, 8)

    /**
     * Fills the slots for kind 5. The saved info goes into primary and the edited info into
     * handler, because renderIdentityFields locks each field by the saved copy and writes edits
     * into the other.
     */
    constructor(
        focusManager: FocusManager,
        info: MutableState<*>,
        saved: MutableState<*>,
        uiState: MutableState<*>,
        viewModel: IdentityViewModel,
    ) : this(saved, uiState, focusManager, info, viewModel, 5)

    /**
     * Places the value state in primary, the focus manager in secondary, the view model in model,
     * the scope in handler and the scroll state in extra. This is the layout renderMileageField
     * and renderMileageEditField read for kinds 11 and 12.
     */
    constructor(
        focusManager: FocusManager,
        viewModel: BaseViewModel,
        scope: CoroutineScope,
        scrollState: ScrollState,
        value: MutableState<*>,
        kind: Int,
    ) : this(value, focusManager, viewModel, scope, scrollState, kind)

    /**
     * Places the view model in model and the four states in primary, secondary, handler and extra,
     * in that order. This is the layout renderBodyStatus reads for kind 9: colors, statuses,
     * selected color and selected status.
     */
    constructor(
        viewModel: BaseViewModel,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        kind: Int,
    ) : this(first, second, viewModel, third, fourth, kind)

    /**
     * Fills the slots for kind 10: UI state in primary, form in secondary, navigator in model,
     * scroll state in handler and the view model in extra.
     */
    constructor(
        navigator: Navigator,
        uiState: MutableState<*>,
        scrollState: ScrollState,
        form: MutableState<*>,
        viewModel: FeaturesViewModel,
    ) : this(uiState, form, navigator, scrollState, viewModel, 10)

    /**
     * Renders the cheque step in three cases. Loading shows a spinner, and Error shows the message
     * with a retry that calls load(request) again. Any other state shows one card for each item in
     * the cheque group, followed by the submit button. Each card keeps its own field values
     * locally until an upload sends them to the view model together with the chosen file.
     */
    @Composable
    private fun renderInstallmentForm(contentPadding: PaddingValues) {
        val uiState = primary as State<UiState>
        if (uiState.value is UiState.Loading) {
            LoadingIndicator()
        } else {
            val viewModel = handler as ChequesViewModel
            if (uiState.value is UiState.Error) {
                val error = uiState.value as UiState.Error
                val request = model as LoanRequest
                MessageBox(message = error.message, showAction = true, onAction = { viewModel.load(request) })
            } else {
                Column(
                    modifier = Modifier.padding(contentPadding).fillMaxSize().verticalScroll(rememberScrollState())
                        .padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The effect is keyed on Unit, so it runs once when the column enters
                    // composition. The refresh is launched in viewModelScope, so leaving
                    // composition does not cancel it.
                    LaunchedEffect(Unit) { viewModel.viewModelScope.launch { viewModel.refresh() } }
                    AppText(
                        modifier = Modifier.fillMaxWidth(),
                        text = "\u0644\u0637\u0641\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u062a\u0635\u0648\u06cc\u0631 \u0686\u06a9 \u0631\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                        style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Justify),
                    )
                    val group = secondary as MutableState<DocumentGroup?>
                    val request = model as LoanRequest
                    group.value?.items?.forEach { item ->
                        Column(
                            modifier = Modifier.widthIn(max = 600.dp).clip(RoundedCornerShape(15.dp))
                                .background(MaterialTheme.colorScheme.surfaceVariant).padding(20.dp),
                            verticalArrangement = Arrangement.spacedBy(10.dp),
                        ) {
                            // Holds the State returned by the latest uploadCheque call, starting
                            // as an Idle state. The remove button shows its loading indicator
                            // while that upload state is Loading.
                            val chequeState = remember { mutableStateOf<State<UiState>>(mutableStateOf(UiState.Idle)) }
                            val showPreview = remember { mutableStateOf(false) }
                            val showUpload = remember { mutableStateOf(false) }
                            val imageAvailable = remember { mutableStateOf(false) }
                            // These remember calls have no key, so the values are read from
                            // item.extras only when the card first composes. Later changes to the
                            // extras do not reach fields that are already shown.
                            val sayyadiId = remember { mutableStateOf(item.extras?.get("sayyadiId") ?: "") }
                            val date = remember { mutableStateOf(DateValue.parse(item.extras?.get("date"))) }
                            val amount = remember {
                                // Parsing to Long and back drops leading zeros, so "0012000"
                                // becomes "12000". A missing value gives an empty field, and a
                                // non-numeric value throws NumberFormatException during
                                // composition.
                                mutableStateOf(item.extras?.get("installmentAmount")?.toLong()?.toString() ?: "")
                            }
                            // Keyed on item.fileId, this runs when the card enters composition and
                            // again whenever item.fileId changes.
                            LaunchedEffect(item.fileId) { imageAvailable.value = item.fileId != null }
                            AppText(text = item.title)
                            // Captured once per composition. While it is null the date, amount and
                            // identifier fields stay editable, and once a file exists all three
                            // lock.
                            val fileId = item.fileId
                            DatePickerField(
                                value = date.value,
                                enabled = fileId == null,
                                label = "\u0645\u0648\u0639\u062f \u0686\u06a9",
                                onDateChange = { date.value = it },
                            )
                            AppTextField(
                                enabled = fileId == null,
                                value = amount.value,
                                label = "\u0645\u0628\u0644\u063a \u0686\u06a9 ( \u0631\u06cc\u0627\u0644 )",
                                onValueChange = { amount.value = it },
                                visualTransformation = NumberSeparatorTransformation(),
                            )
                            // NumberPassword gives a digit keyboard. The 16-character length check
                            // below is the only limit on this field; nothing here filters
                            // non-digits.
                            AppTextField(
                                enabled = fileId == null,
                                value = sayyadiId.value,
                                label = "\u0634\u0646\u0627\u0633\u0647 \u0635\u06cc\u0627\u062f\u06cc",
                                onValueChange = { sayyadiId.value = it },
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.NumberPassword,
                                    imeAction = ImeAction.Next,
                                ),
                            )
                            // The image can be attached once the cheque details are complete.
                            val imageEnabled = fileId != null || sayyadiId.value.length == 16 &&
                                amount.value.length > 0 && date.value != null
                            // A click opens the preview only when the item has a file and
                            // imageAvailable has been set. Otherwise it opens the upload dialog.
                            SecondaryButton(
                                onClick = {
                                    if (item.fileId != null && imageAvailable.value) {
                                        showPreview.value = true
                                    } else {
                                        showUpload.value = true
                                    }
                                },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = imageEnabled,
                                content = { DocumentImageButtonLabel(item) },
                            )
                            // Removal needs an uploaded file. The button's loading flag follows
                            // this card's latest upload state, not the removal call itself.
                            PrimaryButton(
                                onClick = { viewModel.removeCheque(request, item) },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = fileId != null,
                                isLoading = chequeState.value.value is UiState.Loading,
                                content = RemoveChequeButtonContent,
                            )
                            if (showPreview.value) {
                                // showPreview becomes true only on the click branch that checked
                                // item.fileId != null, which is why fileId is dereferenced with !!
                                // here.
                                FilePreviewDialog(
                                    title = item.title,
                                    fileUrl = fileId!!,
                                    onDismiss = { showPreview.value = false },
                                )
                            }
                            if (showUpload.value) {
                                // The upload dialog's file callback sends the card's current
                                // identifier, amount and date, along with the group state and the
                                // request, to uploadCheque. The State it returns replaces
                                // chequeState. The last lambda closes the dialog.
                                FileUploadDialog(
                                    null,
                                    item.title,
                                    null,
                                    { file ->
                                        chequeState.value = viewModel.uploadCheque(
                                            request,
                                            group,
                                            sayyadiId.value,
                                            amount.value,
                                            date.value,
                                            file,
                                        )
                                    },
                                    { showUpload.value = false },
                                )
                            }
                        }
                    }
                    Box(modifier = Modifier.fillMaxHeight()) {
                        // Only the first item of the group is checked for a file. The button is
                        // enabled when that item has a file and the request is at step 24, and it
                        // is disabled when the group is null or empty.
                        val fileId = group.value?.items?.firstOrNull()?.fileId
                        val enabled = if (fileId != null) request.step == 24 else false
                        // Submission progress comes from the separate submit state in extra, not
                        // from the screen's UI state, so the cards stay visible while a submit
                        // runs.
                        val submitState = extra as State<UiState>
                        PrimaryButton(
                            onClick = { viewModel.submit(request) },
                            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
                            enabled = enabled,
                            isLoading = submitState.value is UiState.Submitting,
                            content = ChequesSubmitButtonContent,
                        )
                    }
                }
            }
        }
    }

    /**
     * Renders the credit report step. Loading shows a spinner, Error shows the message with a
     * retry, and every other state shows one card for each document group. In each card, an item
     * without a file moves from a request button to a five-digit code entry and then to view and
     * delete buttons once a file exists.
     */
    @Composable
    private fun renderRequestList(contentPadding: PaddingValues) {
        val uiState = primary as State<UiState>
        if (uiState.value is UiState.Loading) {
            LoadingIndicator()
        } else if (uiState.value !is UiState.Error) {
            Column(
                modifier = Modifier.padding(contentPadding).fillMaxSize().verticalScroll(extra as ScrollState)
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppText(
                    text = "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0632\u0627\u0631\u0634 \u0627\u0639\u062a\u0628\u0627\u0631\u0633\u0646\u062c\u06cc\u060c \u0627\u0628\u062a\u062f\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u06a9\u0631\u062f\u0647 \u0648 \u0633\u067e\u0633 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0648 \u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0632\u0627\u0631\u0634 \u0627\u0639\u062a\u0628\u0627\u0631\u0633\u0646\u062c\u06cc \u0628\u0645\u0627\u0646\u06cc\u062f.",
                    style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Justify),
                )
                Spacer(modifier = Modifier.height(5.dp))
                val groups = secondary as State<List<DocumentGroup>>
                val viewModel = handler as CreditReportViewModel
                val request = model as LoanRequest
                for (group in groups.value) {
                    // animateContentSize animates the card height as the item controls switch
                    // between the request button, the code entry and the file buttons.
                    Column(
                        modifier = Modifier.widthIn(max = 600.dp).clip(RoundedCornerShape(15.dp))
                            .background(MaterialTheme.colorScheme.surfaceVariant).animateContentSize().padding(20.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        AppText(text = group.title)
                        for (item in group.items) {
                            // These remember calls sit inside plain for loops and are matched by
                            // position. Reordering or inserting groups or items can attach one
                            // item's dialog or request state to another item.
                            val showPreview = remember { mutableStateOf(false) }
                            val showDeleteConfirm = remember { mutableStateOf(false) }
                            val requestState = remember { mutableStateOf<UiState>(UiState.Idle) }
                            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                                AppText(text = item.title)
                            }
                            val fileId = item.fileId
                            // Without a file, requestReport is expected to move requestState to
                            // Success, which swaps the request button for the code field.
                            // verifyCode receives the same state and drives the Verifying
                            // indicator.
                            if (fileId == null) {
                                if (requestState.value is UiState.Success) {
                                    // The code is remembered inside the Success branch, so it is
                                    // discarded and comes back empty whenever requestState leaves
                                    // Success and later returns.
                                    val code = remember { mutableStateOf("") }
                                    // The field takes five characters, matching the length the
                                    // verify button requires before it enables.
                                    OtpField(Modifier.fillMaxWidth(), code.value, { code.value = it }, 5)
                                    PrimaryButton(
                                        onClick = { viewModel.verifyCode(request, item, code.value, requestState) },
                                        modifier = Modifier.fillMaxWidth(),
                                        enabled = code.value.length == 5,
                                        isLoading = requestState.value == UiState.Verifying,
                                        content = VerifyCodeButtonContent,
                                    )
                                } else {
                                    PrimaryButton(
                                        onClick = { viewModel.requestReport(request, item, requestState) },
                                        modifier = Modifier.fillMaxWidth(),
                                        isLoading = requestState.value == UiState.Submitting,
                                        content = RequestReportButtonContent,
                                    )
                                }
                            } else {
                                SecondaryButton(
                                    onClick = { showPreview.value = true },
                                    modifier = Modifier.fillMaxWidth(),
                                    content = ViewReportButtonContent,
                                )
                                // Deletion is allowed per item through canDelete. The click only
                                // opens the confirmation dialog, and deleteDocument runs from the
                                // dialog's confirm action.
                                SecondaryButton(
                                    onClick = { showDeleteConfirm.value = true },
                                    modifier = Modifier.fillMaxWidth(),
                                    enabled = item.canDelete(),
                                    colors = ButtonDefaults.outlinedButtonColors(
                                        contentColor = MaterialTheme.colorScheme.error,
                                    ),
                                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.error),
                                    content = DeleteReportButtonContent,
                                )
                            }
                            if (showPreview.value) {
                                // showPreview is set only from the button shown when fileId is
                                // non-null, which is why fileId is dereferenced with !! here.
                                FilePreviewDialog(
                                    title = item.title,
                                    fileUrl = fileId!!,
                                    onDismiss = { showPreview.value = false },
                                )
                            }
                            if (showDeleteConfirm.value) {
                                ConfirmDialog(
                                    title = "\u062d\u0630\u0641 \u0645\u062f\u0631\u06a9",
                                    message = "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u0645\u062f\u0631\u06a9 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                                    confirmText = "\u0628\u0644\u0647",
                                    dismissText = "\u062e\u06cc\u0631",
                                    onConfirm = { viewModel.deleteDocument(request, item) },
                                    onDismiss = { showDeleteConfirm.value = false },
                                    onDismissRequest = { showDeleteConfirm.value = false },
                                )
                            }
                        }
                    }
                }
                Box(modifier = Modifier.fillMaxHeight()) {
                    // Unlike the cheque step, the submit spinner follows the screen's main UI
                    // state.
                    val isLoading = uiState.value is UiState.Submitting
                    // Submitting needs a file for every document.
                    val enabled = groups.value.all { group -> group.items.all { it.fileId != null } } &&
                        request.isActive && request.step == 1
                    PrimaryButton(
                        onClick = { viewModel.submit(request) },
                        modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                        enabled = enabled,
                        isLoading = isLoading,
                        content = CreditSubmitButtonContent,
                    )
                }
                // Leaves space below the submit button at the end of the scrolled content.
                Spacer(modifier = Modifier.height(20.dp))
            }
        } else {
            val error = uiState.value as UiState.Error
            val viewModel = handler as CreditReportViewModel
            val request = model as LoanRequest
            MessageBox(message = error.message, showAction = true, onAction = { viewModel.load(request) })
        }
    }

    /**
     * Renders the document review step. Every state except Loading shows one collapsible card for
     * each party role together with a submit button, and Loading shows only a spinner. Expanding a
     * card shows PartyDocumentsReview for that party.
     */
    @Composable
    private fun renderDocumentReview(contentPadding: PaddingValues) {
        val uiState = primary as State<UiState>
        if (uiState.value !is UiState.Loading) {
            val viewModel = model as ReviewViewModel
            // Keyed on Unit, so the refresh starts once when this branch enters composition. It
            // runs in viewModelScope and is not cancelled when the screen leaves.
            LaunchedEffect(Unit) { viewModel.viewModelScope.launch { viewModel.refresh() } }
            Column(
                modifier = Modifier.padding(contentPadding).fillMaxSize().verticalScroll(rememberScrollState())
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The request is a nullable MutableState here, unlike the other steps. The button
                // below dereferences it with !!, so it must be set whenever the flag in extra is
                // true.
                val request = handler as MutableState<LoanRequest?>
                (secondary as State<ArrayList<Pair<PartyRole, PartyInfo?>>>).value.forEachIndexed { index, party ->
                    Column(
                        modifier = Modifier.widthIn(max = 600.dp).clip(RoundedCornerShape(15.dp))
                            .background(MaterialTheme.colorScheme.surfaceVariant).padding(15.dp),
                    ) {
                        // Each card starts collapsed. The arrow turns to 180 degrees when
                        // collapsed and 0 when expanded, and both the header row and the arrow
                        // toggle the card.
                        val expanded = remember { mutableStateOf(false) }
                        val rotation = animateFloatAsState(if (expanded.value) 0.0F else 180.0F, label = "")
                        Row(
                            modifier = Modifier.fillMaxWidth()
                                .noRippleClickable(true) { expanded.value = !expanded.value },
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(5.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // A party counts as complete only when its info exists and reports
                                // isComplete. That choice sets both the icon and its color.
                                val completed = party.second != null && party.second!!.isComplete()
                                Icon(
                                    if (completed) CompletedIcon else PendingIcon,
                                    "",
                                    Modifier,
                                    if (completed) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.tertiary,
                                )
                                AppText(text = party.first.title)
                            }
                            Icon(
                                ExpandIcon,
                                "",
                                Modifier.rotate(rotation.value)
                                    .noRippleClickable(true) { expanded.value = !expanded.value },
                            )
                        }
                        Column(modifier = Modifier.fillMaxWidth()) {
                            AnimatedVisibility(visible = expanded.value) {
                                // Receives the request state and the screen's UI state, so the
                                // review content reads the same request and loading state as the
                                // button below.
                                PartyDocumentsReview(party, viewModel, request, index, uiState)
                            }
                        }
                    }
                }
                Box(modifier = Modifier.fillMaxHeight()) {
                    val isLoading = uiState.value is UiState.Submitting
                    // For example, with the flag true and an active request at step 2 the button
                    // enables. A false flag disables it without touching the request, so a null
                    // request is only dereferenced when the flag is true.
                    val enabled = if ((extra as State<Boolean>).value) {
                        if (request.value!!.isActive) request.value!!.step == 2 else false
                    } else {
                        false
                    }
                    PrimaryButton(
                        onClick = { viewModel.submit(request.value) },
                        modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                        enabled = enabled,
                        isLoading = isLoading,
                        content = ReviewSubmitButtonContent,
                    )
                }
            }
        } else {
            LoadingIndicator()
        }
    }

    /**
     * Renders the mobile and national code fields followed by either the identity actions or a
     * summary, depending on whether the UI state is Completed. Edits go into the info state in
     * handler, while the saved info in primary decides which fields can still be edited.
     */
    @Composable
    private fun renderIdentityFields() {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val info = handler as MutableState<PartyInfo>
            val saved = primary as State<PartyInfo>
            val focusManager = model as FocusManager
            // Each field is editable only while the saved info lacks that value. Every edit copies
            // the info with the new value and then asks the focus manager to move on through
            // moveFocusIfFilled.
            AppTextField(
                enabled = saved.value.mobile == null,
                value = info.value.mobile ?: "",
                label = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                onValueChange = {
                    info.value = info.value.copy(mobile = it)
                    focusManager.moveFocusIfFilled(it)
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
            )
            AppTextField(
                enabled = saved.value.nationalCode == null,
                value = info.value.nationalCode ?: "",
                label = "\u06a9\u062f\u0645\u0644\u06cc",
                onValueChange = {
                    info.value = info.value.copy(nationalCode = it)
                    focusManager.moveFocusIfFilled(it)
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Next),
            )
            val uiState = secondary as State<UiState>
            // The two visibility conditions are exact opposites, so the actions give way to the
            // summary when the state becomes Completed and come back if it leaves Completed.
            AnimatedVisibility(visible = uiState.value !is UiState.Completed) {
                IdentityActions(extra as IdentityViewModel, uiState, info)
            }
            AnimatedVisibility(visible = uiState.value is UiState.Completed) {
                IdentitySummary(info, saved)
            }
        }
    }

    /**
     * Renders a category dropdown above a searchable lazy list of entries. Error shows only the
     * message, with an action that does nothing. Loading keeps the dropdown and shows a spinner in
     * place of the list. The search filters the loaded entries locally and scrolls the list back
     * to the top.
     */
    @Composable
    private fun renderCategoryPicker(contentPadding: PaddingValues) {
        Column(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
            val uiState = primary as State<UiState>
            if (uiState.value is UiState.Error) {
                val error = uiState.value as UiState.Error
                MessageBox(message = error.message, showAction = true, onAction = {})
            } else {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    val category = extra as MutableState<Category>
                    // The selected title is mapped back with first, so when two categories share a
                    // title the earlier one wins. Because options come from the same values list,
                    // the lookup always finds a match.
                    AppDropdown(
                        modifier = Modifier.padding(horizontal = 20.dp),
                        options = Category.values().map { it.title },
                        selected = category.value.title,
                        onSelected = { title -> category.value = Category.values().first { it.title == title } },
                    )
                    if (uiState.value is UiState.Loading) {
                        LoadingIndicator()
                    } else {
                        val items = secondary as State<ArrayList<CategoryEntry>>
                        // Starts as the full loaded list. The effect below replaces it with the
                        // full new list whenever the loaded list changes, whatever the current
                        // query is.
                        val filtered = remember { mutableStateOf(items.value) }
                        val query = remember { mutableStateOf("") }
                        LaunchedEffect(items.value) { filtered.value = items.value }
                        val scope = model as CoroutineScope
                        val listState = handler as LazyListState
                        // Runs on each query change. contains is case-sensitive, so the query "ab"
                        // keeps "Cabin" but drops "AB", and an empty query keeps everything. The
                        // scroll to the first item runs in the caller's scope with the caller's
                        // list state.
                        LaunchedEffect(query.value) {
                            filtered.value = items.value.filterTo(ArrayList()) { it.title.contains(query.value) }
                            scope.launch { listState.scrollToItem(0) }
                        }
                        AppTextField(
                            modifier = Modifier.padding(horizontal = 20.dp),
                            value = query.value,
                            label = "\u062c\u0633\u062a \u0648 \u062c\u0648",
                            onValueChange = { query.value = it },
                        )
                        // When nothing matches, the message's action clears the query, which runs
                        // the filter effect again and restores the full list.
                        if (filtered.value.isEmpty()) {
                            MessageBox(
                                message = "\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                                showAction = true,
                                onAction = { query.value = "" },
                            )
                        } else {
                            LazyColumn(state = listState) {
                                items(filtered.value) { entry -> CategoryListItem(entry) }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders the ad list with its tabs. Loading shows a spinner and Error shows the message
     * without an action. Otherwise the selected tab comes from the view model's settings, and the
     * ad actions become callbacks on the view model, the selected-ad state and the navigator.
     */
    @Composable
    private fun renderDetailsList(contentPadding: PaddingValues) {
        val uiState = primary as State<UiState>
        if (uiState.value is UiState.Loading) {
            LoadingIndicator()
        } else if (uiState.value is UiState.Error) {
            MessageBox(message = (uiState.value as UiState.Error).message)
        } else {
            Column(
                modifier = Modifier.padding(contentPadding).fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val viewModel = model as ListingViewModel
                val selectedTab = viewModel.settings.value.selectedIndex
                val ads = (extra as State<List<Ad>>).value
                val selected = secondary as MutableState<Ad?>
                val navigator = handler as Navigator
                // The handlers are matched by position. Entries 2 and 4 to 7 call the view model,
                // entry 12 opens details through the navigator, and the rest do nothing. Inserting
                // or removing an entry moves every later handler to a different index.
                val actions = listOf<(Ad) -> Unit>(
                    {},
                    {},
                    {
                        // Stores the ad in the shared selected state before notifying the view
                        // model, so readers of that state see the ad when the view model reacts.
                        selected.value = it
                        viewModel.onAdSelected(it)
                    },
                    {},
                    { viewModel.onShare(it) },
                    { viewModel.onArchive(it) },
                    { viewModel.onEdit(it) },
                    { viewModel.onDelete(it) },
                    {},
                    {},
                    {},
                    {},
                    { navigator.openDetails(it) },
                )
                AdList(
                    selectedTab = selectedTab,
                    onTabSelected = { viewModel.onTabSelected(it) },
                    actions = actions,
                    ads = ads,
                )
            }
        }
    }

    /**
     * Renders the body color and body status dropdowns side by side at equal width. Each choice is
     * passed to the view model along with the current option list, and the shown selections come
     * from the states that model updates.
     */
    @Composable
    private fun renderBodyStatus() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val viewModel = model as BodyViewModel
            val colors = primary as State<List<CatalogItem>>
            val selectedColor = handler as State<CatalogItem?>
            // Shows the chosen color's title, or an empty selection when no color is chosen. The
            // text changes only when the view model updates the selected color state.
            AppDropdown(
                modifier = Modifier.weight(1.0F),
                options = colors.value.map { it.title },
                selected = selectedColor.value?.title ?: "",
                label = "\u0631\u0646\u06af \u0628\u062f\u0646\u0647",
                onSelected = { viewModel.onBodyColorSelected(colors.value, it) },
            )
            val statuses = secondary as State<List<CatalogItem>>
            val selectedStatus = extra as State<CatalogItem?>
            AppDropdown(
                modifier = Modifier.weight(1.0F),
                options = statuses.value.map { it.title ?: "" },
                selected = selectedStatus.value?.title ?: "",
                label = "\u0648\u0636\u0639\u06cc\u062a \u0628\u062f\u0646\u0647",
                onSelected = { viewModel.onBodyStatusSelected(statuses.value, it) },
            )
        }
    }

    /**
     * Renders an editable form of sections, each a list of name and value fields with add and
     * remove controls. Loading shows a spinner, and Error shows the message with an action that
     * goes back through the navigator. Edits write straight into each field's own states, and
     * adding or removing fields goes through the view model.
     */
    @Composable
    private fun renderFormSection(contentPadding: PaddingValues) {
        val uiState = primary as State<UiState>
        if (uiState.value is UiState.Loading) {
            LoadingIndicator()
        } else if (uiState.value is UiState.Error) {
            val error = uiState.value as UiState.Error
            val navigator = model as Navigator
            MessageBox(
                message = error.message,
                actionText = "\u0628\u0627\u0632\u06af\u0634\u062a",
                showAction = true,
                onAction = { navigator.back() },
            )
        } else {
            Column(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(handler as ScrollState),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    val form = secondary as MutableState<FeatureForm?>
                    val viewModel = extra as FeaturesViewModel
                    form.value?.sections?.forEach { section ->
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            AppText(text = section.title, style = MaterialTheme.typography.bodyLarge)
                            HorizontalDivider(color = MaterialTheme.colorScheme.primary)
                        }
                        section.fields?.forEach { field ->
                            val name = field.name.value
                            var fieldValue: String? = field.value.value
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(10.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Row(modifier = Modifier.weight(1.0F), horizontalArrangement = Arrangement.End) {
                                    AppTextField(
                                        modifier = Modifier.padding(10.dp),
                                        isError = field.name.value.isEmpty(),
                                        value = name,
                                        label = "\u0645\u0634\u062e\u0635\u0647",
                                        onValueChange = { field.name.value = it },
                                    )
                                }
                                IconButton(
                                    onClick = { viewModel.removeField(form, section, field) },
                                    content = RemoveFieldIconContent,
                                )
                                // "true" and "false" values are edited with a checkbox.
                                if (fieldValue != "true" && fieldValue != "false") {
                                    Row(modifier = Modifier.weight(1.0F)) {
                                        AppTextField(
                                            modifier = Modifier.padding(10.dp),
                                            value = fieldValue ?: "",
                                            label = field.name.value,
                                            onValueChange = {
                                                fieldValue = it
                                                field.value.value = it
                                            },
                                        )
                                    }
                                } else {
                                    // Keyed on the field, so the checkbox keeps its state while
                                    // the same field is shown and starts again from the value when
                                    // the field object changes. Toggling writes "true" or "false"
                                    // back.
                                    val checked = remember(field) { mutableStateOf(fieldValue == "true") }
                                    Row(modifier = Modifier.weight(1.0F)) {
                                        AppCheckbox(
                                            label = "\u062f\u0627\u0631\u062f",
                                            checked = checked.value,
                                            onCheckedChange = {
                                                checked.value = it
                                                field.value.value = it.toString()
                                            },
                                        )
                                    }
                                }
                            }
                            HorizontalDivider()
                        }
                        // The whole row under each section is the add control. It asks the view
                        // model to add a field to that section of the form state.
                        Row(
                            modifier = Modifier.fillMaxWidth()
                                .clickable(onClick = { viewModel.addField(form, section) })
                                .padding(15.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(AddIcon, "")
                            AppText(text = "\u0627\u0641\u0632\u0648\u062f\u0646")
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders the mileage field for MileageViewModel. The text comes from the state in primary and
     * every change goes to the view model, so the shown text updates only when the model writes
     * that state. Focusing the field scrolls the caller's ScrollState to its end.
     */
    @Composable
    private fun renderMileageField() {
        val value = (primary as State<String>).value
        val focusManager = secondary as FocusManager
        val onImeAction: KeyboardActionScope.() -> Unit = { focusManager.clearFocus() }
        // The same lambda fills all six IME action slots, so whichever action the keyboard sends
        // only clears focus.
        val keyboardActions = KeyboardActions(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction, onImeAction)
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        val visualTransformation = NumberSeparatorTransformation()
        val viewModel = model as MileageViewModel
        val scope = handler as CoroutineScope
        val scrollState = extra as ScrollState
        AppTextField(
            value = value,
            label = "\u06a9\u0627\u0631\u06a9\u0631\u062f",
            onValueChange = { viewModel.onMileageChange(it) },
            visualTransformation = visualTransformation,
            keyboardActions = keyboardActions,
            keyboardOptions = keyboardOptions,
            onFocusChange = {
                if (it.isFocused) scope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
            },
        )
    }

    /**
     * Works like renderMileageField, with the same keyboard, focus and scroll behavior, but sends
     * changes to MileageEditViewModel.
     */
    @Composable
    private fun renderMileageEditField() {
        val value = (primary as State<String>).value
        val focusManager = secondary as FocusManager
        val onImeAction: KeyboardActionScope.() -> Unit = { focusManager.clearFocus() }
        val keyboardActions = KeyboardActions(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction, onImeAction)
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        val visualTransformation = NumberSeparatorTransformation()
        val viewModel = model as MileageEditViewModel
        val scope = handler as CoroutineScope
        val scrollState = extra as ScrollState
        AppTextField(
            value = value,
            label = "\u06a9\u0627\u0631\u06a9\u0631\u062f",
            onValueChange = { viewModel.onMileageChange(it) },
            visualTransformation = visualTransformation,
            keyboardActions = keyboardActions,
            keyboardOptions = keyboardOptions,
            onFocusChange = {
                if (it.isFocused) scope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
            },
        )
    }

    @Suppress("DEPRECATION")
    @Composable
    fun draw(receiver: Any?) {
        when (kind) {
            // Kind 0 shows the loan calculation read-only with a finalize button. Loading shows a
            // spinner. Error shows the message only when no calculation exists, so an Error that
            // arrives after a calculation keeps the earlier figures on screen.
            0 -> {
                val contentPadding = receiver as PaddingValues
                Column(
                    modifier = Modifier.padding(contentPadding).fillMaxSize().padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    val uiState = primary as State<UiState>
                    if (uiState.value is UiState.Loading) {
                        LoadingIndicator()
                    } else if (uiState.value is UiState.Error && (secondary as State<LoanCalculation?>).value == null) {
                        MessageBox(message = (uiState.value as UiState.Error).message)
                    } else {
                        val calculation = secondary as State<LoanCalculation?>
                        // Outside Loading and a failed load the calculation must be set, because every field below
                        // dereferences it with !!.
                        AppTextField(
                            enabled = false,
                            value = calculation.value!!.vehiclePrice.toString(),
                            label = "\u0642\u06cc\u0645\u062a \u062e\u0648\u062f\u0631\u0648",
                            visualTransformation = NumberSeparatorTransformation(),
                        )
                        AppTextField(
                            enabled = false,
                            value = calculation.value!!.prepayment.toString(),
                            label = "\u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a",
                            visualTransformation = NumberSeparatorTransformation(),
                        )
                        AppTextField(
                            enabled = false,
                            value = calculation.value!!.installmentMonths.toString(),
                            label = "\u0645\u062f\u062a \u0627\u0642\u0633\u0627\u0637",
                            visualTransformation = NumberSeparatorTransformation(),
                        )
                        AppTextField(
                            enabled = false,
                            value = calculation.value!!.installmentAmount.toString(),
                            label = "\u0645\u0628\u0644\u063a \u0627\u0642\u0633\u0627\u0637",
                            visualTransformation = NumberSeparatorTransformation(),
                        )
                        AppTextField(
                            enabled = false,
                            value = calculation.value!!.finalPrice.toString(),
                            label = "\u0642\u06cc\u0645\u062a \u0646\u0647\u0627\u06cc\u06cc",
                            visualTransformation = NumberSeparatorTransformation(),
                        )
                        Box(modifier = Modifier.fillMaxHeight()) {
                            val request = model as LoanRequest
                            // Enables finalize only for an active request whose step equals the
                            // code of the RequestStep that the kind 0 constructor placed in
                            // handler.
                            val enabled = if (request.isActive) request.step == (handler as RequestStep).code else false
                            val isLoading = uiState.value is UiState.Submitting
                            val viewModel = extra as VehicleLoanViewModel
                            PrimaryButton(
                                onClick = { viewModel.finalize(request) },
                                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
                                enabled = enabled,
                                isLoading = isLoading,
                                content = FinalizeButtonContent,
                            )
                        }
                    }
                }
            }
            // Kind 1 mirrors the review layout of kind 4, but each expanded card shows
            // PartyDocuments. The request here is a plain value, not a state. Loading shows only a
            // spinner.
            1 -> {
                val contentPadding = receiver as PaddingValues
                val uiState = primary as State<UiState>
                if (uiState.value !is UiState.Loading) {
                    Column(
                        modifier = Modifier.padding(contentPadding).fillMaxSize().verticalScroll(rememberScrollState())
                            .padding(20.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        val viewModel = handler as DocumentsViewModel
                        val request = model as LoanRequest
                        (secondary as State<ArrayList<Pair<PartyRole, PartyInfo?>>>).value.forEachIndexed { index, party ->
                            viewModel.onPartyShown()
                            Column(
                                modifier = Modifier.widthIn(max = 600.dp).clip(RoundedCornerShape(15.dp))
                                    .background(MaterialTheme.colorScheme.surfaceVariant).padding(15.dp),
                            ) {
                                val expanded = remember { mutableStateOf(false) }
                                val rotation = animateFloatAsState(if (expanded.value) 0.0F else 180.0F, label = "")
                                Row(
                                    modifier = Modifier.fillMaxWidth()
                                        .noRippleClickable(true) { expanded.value = !expanded.value },
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Row(
                                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        val completed = party.second != null && party.second!!.isComplete()
                                        Icon(
                                            if (completed) CompletedIcon else PendingIcon,
                                            "",
                                            Modifier,
                                            if (completed) {
                                                MaterialTheme.colorScheme.primary
                                            } else {
                                                MaterialTheme.colorScheme.tertiary
                                            },
                                        )
                                        AppText(text = party.first.title)
                                    }
                                    Icon(
                                        ExpandIcon,
                                        "",
                                        Modifier.rotate(rotation.value)
                                            .noRippleClickable(true) { expanded.value = !expanded.value },
                                    )
                                }
                                Column(modifier = Modifier.fillMaxWidth()) {
                                    AnimatedVisibility(visible = expanded.value) {
                                        PartyDocuments(request, party, viewModel, index, uiState)
                                    }
                                }
                            }
                        }
                        Box(modifier = Modifier.fillMaxHeight()) {
                            val isLoading = uiState.value is UiState.Submitting
                            val editable = (extra as State<Boolean>).value
                            // For example, editable true with an active request at step 11 enables
                            // submit, and any other step or an inactive request disables it.
                            val enabled = if (editable && request.isActive) request.step == 11 else false
                            PrimaryButton(
                                onClick = { viewModel.submit(request) },
                                modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                                enabled = enabled,
                                isLoading = isLoading,
                                content = DocumentsSubmitButtonContent,
                            )
                        }
                    }
                } else {
                    LoadingIndicator()
                }
            }
            2 -> renderInstallmentForm(receiver as PaddingValues)
            3 -> renderRequestList(receiver as PaddingValues)
            4 -> renderDocumentReview(receiver as PaddingValues)
            5 -> renderIdentityFields()
            6 -> {
                // Kind 6 is the root content. It records the available size, derives the version
                // details and provides the shared stores and states to AppContent through
                // composition locals.
                val scope = receiver as BoxWithConstraintsScope
                // Values shared with the whole app below this point.
                val screenSize = extra as MutableState<IntSize>
                // maxWidth and maxHeight are Dp values, so their dp numbers are truncated to whole
                // units: 411.4 dp becomes 411. Pixels are not used here.
                screenSize.value = IntSize(scope.maxWidth.value.toInt(), scope.maxHeight.value.toInt())
                val appInfo = handler as AppInfo
                // Counts parts split on "-". "2.3.1-beta-4" gives three parts and counts as
                // prerelease, while "2.3.1" and "2.3.1-rc" do not. baseVersion takes the first
                // part, "2.3.1" in each case, and split always returns at least one part.
                val isPrerelease = appInfo.packageInfo.versionName.split("-").size == 3
                val packageInfo = appInfo.packageInfo
                val baseVersion = packageInfo.versionName.split("-").firstOrNull()
                // The snackbar host state is remembered, so one instance survives recompositions
                // of this root. The pending action starts as null for everything below.
                CompositionLocalProvider(
                    LocalScreenSize provides screenSize.value,
                    LocalSnackbarHostState provides remember { SnackbarHostState() },
                    LocalNavController provides (primary as jvminternal.ValueHolder).value,
                    LocalSessionStore provides secondary as SessionStore,
                    LocalSettingsStore provides model as SettingsStore,
                    LocalPendingAction provides null,
                    LocalAppVersion provides AppVersion(
                        packageInfo.versionCode,
                        appInfo.buildChannel,
                        baseVersion,
                        isPrerelease,
                    ),
                    content = AppContent,
                )
            }
            7 -> renderCategoryPicker(receiver as PaddingValues)
            8 -> renderDetailsList(receiver as PaddingValues)
            9 -> renderBodyStatus()
            // The form renderer receives the padding, while kinds 9, 11 and 12 below ignore the
            // receiver.
            10 -> renderFormSection(receiver as PaddingValues)
            11 -> renderMileageField()
            12 -> renderMileageEditField()
            else -> {
                // The cast only checks the receiver's type and nothing else uses the receiver. The
                // rows below each hide the sheet through the MutableState in extra before calling
                // their callback.
                receiver as ColumnScope
                Column(modifier = Modifier.fillMaxWidth().navigationBarsPadding()) {
                    // The view callback takes the ad and a flag, and this row always passes false.
                    val onView = primary as (Ad, Boolean) -> Unit
                    val ad = secondary as Ad
                    val sheetVisible = extra as MutableState<Boolean>
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable(onClick = {
                                sheetVisible.value = false
                                onView(ad, false)
                            })
                            .padding(horizontal = 25.dp, vertical = 20.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AppText(
                            text = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0622\u06af\u0647\u06cc",
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Icon(ViewIcon, "", Modifier.size(20.dp))
                    }
                    // The edit callback comes from model and receives the same ad shown by this
                    // menu.
                    val onEdit = model as (Ad) -> Unit
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable(onClick = {
                                sheetVisible.value = false
                                onEdit(ad)
                            })
                            .padding(horizontal = 25.dp, vertical = 20.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AppText(
                            text = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u06af\u0647\u06cc",
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Icon(EditIcon, "", Modifier.size(20.dp))
                    }
                    // This callback comes from handler and receives the ad after the sheet state
                    // is set to false.
                    val onManage = handler as (Ad) -> Unit
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable(enabled = false, onClick = {
                                sheetVisible.value = false
                                onManage(ad)
                            })
                            .padding(horizontal = 25.dp, vertical = 20.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AppText(
                            text = "\u0622\u0631\u0634\u06cc\u0648 \u0622\u06af\u0647\u06cc",
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Icon(Icons.Outlined.Inventory2, "", Modifier.size(20.dp))
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable(onClick = {
                                sheetVisible.value = false
                                onManage(ad)
                            })
                            .padding(horizontal = 25.dp, vertical = 20.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AppText(
                            text = "\u062d\u0630\u0641 \u0622\u06af\u0647\u06cc",
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Icon(DeleteIcon, "", Modifier.size(20.dp))
                    }
                }
            }
        }
    }
}
