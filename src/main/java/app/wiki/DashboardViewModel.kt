/*
 * Draws one of five Compose screens from a single Function3 object: invoke casts its three
 * arguments and hands them to the renderer chosen by caseIndex. The three constructors only fill
 * the same eight fields, so the meaning of state and mutable1 to mutable6 depends on the case: a
 * cheque-issuing form (0), an editor (1), a row of start and end time wheels (2), a tabbed home
 * page with a popup (3), and a section picker with a details pane (any other value). Every
 * renderer except the time row first tests the changed flags and may skip drawing. Each cached
 * callback is rebuilt only when one of its captured inputs reports a change or when Q returns the
 * X.n_2.a sentinel.
 */
package wiki

import C.q0_2
import C.v0_2
import C.z0_2
import RetryAction
import UiState
import U.A2_2
import U.A_2
import U.C_2
import U.o0_2
import U.z2_2
import X.T0_2
import X.T_2
import X.Y_2
import actions.ClickActions
import alerts.Alerts
import buttons.Buttons
import cheque.ChequeForm
import cheque.ChequeGroup
import cheque.ChequeItem
import common.MiscActions
import components.CommonViews
import components.DateFields
import components.Loaders
import components.TextFields
import confirm.ConfirmDialogs
import content.DialogContent
import date.DateValue
import details.DetailsState
import editor.EditorChangeHandler
import app.wiki.editor.EditorViewModel
import editorui.EditorContent
import editorview.EditorViews
import format.AmountTransformation
import handlers.DismissActions
import handlers.ItemActions
import home.HomeActions
import home.HomeEventActions
import home.HomeViewModel
import items.SelectedItem
import mapping.ListMappers
import pager.PagerContent
import pickers.Pickers
import popup.PopupController
import preview.ImagePreview
import app.graphics.L_2
import richtext.EditorStates
import schedule.ScheduleViewModel
import sections.SectionSelectHandler
import sections.SectionTab
import sections.SectionsViewModel
import setters.StateSetters
import steps.ChequeStep
import tabs.TabState
import app.filter.ui.TimeSelectionHandler
import app.coroutines.L0_2

/**
 * Content lambdas of several screens sharing one class; [caseIndex] picks the screen that is drawn.
 */
@Suppress("UNCHECKED_CAST")
class DashboardViewModel : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Set once at construction. Any value other than 0 to 3 falls through to
     * renderAlignedSections.
     */
    val caseIndex: Int
    /**
     * Holds the scroll state for cases 0 and 3, and the EditorViewModel, ScheduleViewModel or
     * SectionsViewModel for the other cases. Each renderer casts it to the type it expects.
     */
    val state: Any?
    val mutable1: T0_2
    /**
     * Case 0 reads it as the list of ChequeGroup, case 1 as the editor content state, case 2 as
     * the start hour, case 3 as the TabState and the sections case as the list UiState.
     */
    val mutable2: T0_2
    /**
     * Case 0 reads it as the submit-allowed Boolean, case 1 passes it to EditorChangeHandler, case
     * 2 uses it as the start time, and cases 3 and sections use it as their item lists.
     */
    val mutable3: T0_2
    /**
     * mutable4 to mutable6 are typed Any? because the cheque and home constructors store plain
     * objects in them: a view model, a form or controller, and a step or second scroll state. The
     * general constructor stores Y_2 states there, which the renderers cast back.
     */
    val mutable4: Any?
    val mutable5: Any?
    val mutable6: Any?

    constructor(
        viewModel: HomeViewModel,
        popupController: PopupController,
        uiState: Y_2,
        scrollState: L0_2,
        secondScrollState: L0_2,
        selectedTab: Y_2,
        items: Y_2
    ) {
        // Home setup: caseIndex 3 routes invoke to renderContent. That renderer reads scrollState
        // from state and secondScrollState from mutable6, in that order.
        caseIndex = 3
        mutable4 = viewModel
        mutable5 = popupController
        mutable1 = uiState
        state = scrollState
        mutable6 = secondScrollState
        mutable2 = selectedTab
        mutable3 = items
    }

    /**
     * The caller supplies caseIndex, and nothing here checks that the fields suit the chosen
     * renderer. Storing Y_2 arguments in T0_2 fields means Y_2 must be a subtype of T0_2.
     */
    constructor(
        state: Any?,
        mutable1: Y_2,
        mutable2: Y_2,
        mutable3: Y_2,
        mutable4: Y_2,
        mutable5: Y_2,
        mutable6: Y_2,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.state = state
        this.mutable1 = mutable1
        this.mutable2 = mutable2
        this.mutable3 = mutable3
        this.mutable4 = mutable4
        this.mutable5 = mutable5
        this.mutable6 = mutable6
    }

    /**
     * Cheque setup for case 0. The step is always ISSUE_THE_CHEQUES; renderTimeList later compares
     * its code with form.step to compute submitEnabled.
     */
    constructor(
        scrollState: L0_2,
        uiState: Y_2,
        groups: Y_2,
        viewModel: IssueChequeViewModel,
        form: ChequeForm,
        submitAllowed: Y_2
    ) {
        caseIndex = 0
        val step = ChequeStep.ISSUE_THE_CHEQUES
        state = scrollState
        mutable1 = uiState
        mutable2 = groups
        mutable4 = viewModel
        mutable5 = form
        mutable6 = step
        mutable3 = submitAllowed
    }

    /**
     * Each branch casts the arguments to the types its renderer takes, so other argument types
     * raise ClassCastException. The third argument carries the changed flags as any Number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (caseIndex) {
            0 -> renderTimeList(p1 as q0_2, p2 as X.r_2, (p3 as Number).toInt())
            1 -> renderEditor(p1 as q0_2, p2 as X.r_2, (p3 as Number).toInt())
            2 -> {
                (p3 as Number).toInt()
                renderAnimatedTimes(p1 as v.o_2, p2 as X.r_2)
            }
            3 -> renderContent(p1 as q0_2, p2 as X.r_2, (p3 as Number).toInt())
            else -> renderAlignedSections(p1 as q0_2, p2 as X.r_2, (p3 as Number).toInt())
        }
    }

    /**
     * Draws the cheque form. While uiState is Loading it shows only a full-screen loader.
     * Otherwise it shows a scrolling column with a header text, one card per ChequeItem of every
     * group in mutable2, and a submit button inside a full-width box after the last group. Each
     * item keeps its own due date, action state, dialog flags, ready flag, Sayyadi id and amount
     * in cached states.
     */
    private fun renderTimeList(
        paddingValues: q0_2,
        innerComposer: X.r_2,
        changed: Int
    ) {
        // When bits 6 of changed are clear, 4 or 2 is added depending on
        // innerComposer.g(paddingValues), and the result is masked with 0x13. Example: changed 0
        // with g false gives 2, which is not 18, so the body draws. Changed 18 already has bit 2
        // set, stays 18 after masking, and skips through V() when G() is true.
        val dirty = (if ((changed and 6) == 0) changed or (if (innerComposer.g(paddingValues)) 4 else 2) else changed) and 0x13
        if (dirty == 18 && innerComposer.G()) {
            innerComposer.V()
            return
        }
        val uiState = mutable1
        // Loading returns before any other element, the submit button included. The b0 call before
        // the loader is matched by r(false) before the return.
        if (uiState.value is UiState.Loading) {
            innerComposer.b0(158231724)
            Loaders.FullScreenLoader(null, null, innerComposer, 0)
            innerComposer.r(false)
            return
        }
        innerComposer.b0(158566555)
        val modifierCompanion = j0.l_2.j
        // state is cast to L0_2 here, so case 0 requires the scroll state passed to the cheque
        // constructor.
        val scrollModifier = k3.q_2.m(
            androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues), 1.0f
            ),
            state as L0_2
        )
        // padding and spacing are reused for every card below, so changing them also changes each
        // card's inset and gap.
        val padding = 20f
        val columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding)
        val spacing = 10f
        val columnPolicy = C.z_2.a(C.l_2.i(spacing), j0.b_2.w, innerComposer, 54)
        val columnHash = innerComposer.P
        val columnLocals = innerComposer.n()
        val columnMaterialized = j0.a_2.d(innerComposer, columnModifier)
        val columnFactory = H0.j_2.b
        // Computed once and reused for the card and box nodes. When innerComposer.a is not an
        // X.f_2, the method calls X.e_2.O() and stops with NullPointerException.
        val hasUiApplier = innerComposer.a is X.f_2
        if (!hasUiApplier) {
            X.e_2.O()
            throw NullPointerException()
        }
        innerComposer.f0()
        // The node comes from columnFactory when innerComposer.O is true; otherwise o0 is called.
        // The hash goes to O0.r_2.s only when O is true or Q returns a different value, and the
        // card and box below repeat this same sequence.
        if (innerComposer.O) {
            innerComposer.m(columnFactory)
        } else {
            innerComposer.o0()
        }
        X.e_2.b0(H0.j_2.f, innerComposer, columnPolicy)
        X.e_2.b0(H0.j_2.e, innerComposer, columnLocals)
        val setColumnHash = H0.j_2.g
        if (innerComposer.O || innerComposer.Q() != columnHash) {
            O0.r_2.s(columnHash, innerComposer, columnHash, setColumnHash)
        }
        X.e_2.b0(H0.j_2.d, innerComposer, columnMaterialized)
        // Static header text. Its style copies field k of the z2_2 value read through A2_2.a, plus
        // the constant overrides shown.
        CommonViews.AppText(
            null,
            "\u0644\u0637\u0641\u0627 \u062a\u0645\u0627\u0645\u06cc \u0686\u06a9\u200c\u0647\u0627\u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0631\u0627 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0686\u06a9 \u0635\u06cc\u0627\u062f\u06cc \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f\u060c \u0633\u067e\u0633 \u0639\u06a9\u0633 \u0686\u06a9\u200c\u0647\u0627 \u0631\u0627 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u0627\u0633\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f.",
            null, 0L, false,
            Q0.J_2.a(
                (innerComposer.l(A2_2.a) as z2_2).k, 0L, 0L, null, null, 0L, 4, 0, 0L, null, null,
                16744447
            ),
            false, null, innerComposer, 48, 221
        )
        innerComposer.b0(-1267739168)
        // Sentinel: whenever Q returns this object, the code builds a fresh value and stores it
        // with l0. Otherwise the returned object is reused as is.
        val empty = X.n_2.a
        val viewModel = mutable4 as IssueChequeViewModel
        val form = mutable5 as ChequeForm
        (mutable2.value as List<*>).forEachIndexed { groupIndex, groupValue ->
            val group = groupValue as ChequeGroup
            // groupIndex is an input to the date and amount effects, so a change in a group's
            // position rebuilds those effect blocks.
            o0_2.e(null, 0.0f, 0L, innerComposer, 0, 7)
            CommonViews.AppText(null, group.title, null, 0L, false, null, false, null, innerComposer, 0, 253)
            innerComposer.b0(-1267734102)
            group.items.forEachIndexed { _, itemValue ->
                val item = itemValue as ChequeItem
                innerComposer.b0(1658652609)
                var dueDateValue = innerComposer.Q()
                val policy = T_2.o
                // form.dueDate is read only when this state is first created. After that, edits
                // reach it only through StateSetters(dueDate, 26).
                if (dueDateValue == empty) {
                    dueDateValue = X.e_2.T(form.dueDate, policy)
                    innerComposer.l0(dueDateValue)
                }
                val dueDate = dueDateValue as Y_2
                innerComposer.r(false)
                innerComposer.b0(1658657134)
                // Kotlin's Boolean or does not short-circuit, so all four checks run on each pass.
                // Any one of them returning true rebuilds ChequeDateEffect.
                val dateEffectChanged = innerComposer.e(groupIndex) or innerComposer.i(item) or
                        innerComposer.i(viewModel) or innerComposer.i(form)
                var dateEffect = innerComposer.Q()
                if (dateEffectChanged || dateEffect == empty) {
                    dateEffect = ChequeDateEffect(groupIndex, item, viewModel, form, dueDate, null)
                    innerComposer.l0(dateEffect)
                }
                val dateEffectBlock = dateEffect as Function2<Any?, Any?, Any?>
                innerComposer.r(false)
                X.e_2.f(dateEffectBlock, innerComposer, Unit)
                val cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        l6.c_2.g(
                            androidx.compose.foundation.layout.d_2.t(modifierCompanion, 0.0f, 600f, 1),
                            J.e_2.b(15)
                        ),
                        (innerComposer.l(C_2.a) as A_2).r, L_2.a
                    ),
                    padding
                )
                val cardPolicy = C.z_2.a(C.l_2.i(spacing), j0.b_2.v, innerComposer, 6)
                val cardHash = innerComposer.P
                val cardLocals = innerComposer.n()
                val cardMaterialized = j0.a_2.d(innerComposer, cardModifier)
                val cardFactory = H0.j_2.b
                // Reuses the applier check from the column. The card node follows the same
                // create-or-reuse sequence.
                if (!hasUiApplier) {
                    X.e_2.O()
                    throw NullPointerException()
                }
                innerComposer.f0()
                if (innerComposer.O) {
                    innerComposer.m(cardFactory)
                } else {
                    innerComposer.o0()
                }
                X.e_2.b0(H0.j_2.f, innerComposer, cardPolicy)
                X.e_2.b0(H0.j_2.e, innerComposer, cardLocals)
                val setCardHash = H0.j_2.g
                if (innerComposer.O || innerComposer.Q() != cardHash) {
                    O0.r_2.s(cardHash, innerComposer, cardHash, setCardHash)
                }
                X.e_2.b0(H0.j_2.d, innerComposer, cardMaterialized)
                // A new G6.x_2 holder is made on each pass, and its j field is set to the cached
                // actionState. ChequeConfirmAction receives the holder, and both button loading
                // flags read the state through it.
                val actionStateRef = G6.x_2(0)
                innerComposer.b0(1401128530)
                var actionStateValue = innerComposer.Q()
                if (actionStateValue == empty) {
                    actionStateValue = X.e_2.T(UiState.Idle, policy)
                    innerComposer.l0(actionStateValue)
                }
                val actionState = actionStateValue as Y_2
                innerComposer.r(false)
                actionStateRef.j = actionState
                innerComposer.b0(1401131464)
                var showAttachmentValue = innerComposer.Q()
                if (showAttachmentValue == empty) {
                    showAttachmentValue = X.e_2.T(false, policy)
                    innerComposer.l0(showAttachmentValue)
                }
                val showAttachment = showAttachmentValue as Y_2
                // From here the remaining item states are fetched through O0.r_2.i with a key and
                // false, instead of b0 followed by Q. Each result is still compared with the
                // sentinel.
                var showConfirmValue = O0.r_2.i(1401134216, innerComposer, false)
                if (showConfirmValue == empty) {
                    showConfirmValue = X.e_2.T(false, policy)
                    innerComposer.l0(showConfirmValue)
                }
                val showConfirm = showConfirmValue as Y_2
                var itemReadyValue = O0.r_2.i(1401136776, innerComposer, false)
                if (itemReadyValue == empty) {
                    itemReadyValue = X.e_2.T(false, policy)
                    innerComposer.l0(itemReadyValue)
                }
                val itemReady = itemReadyValue as Y_2
                var sayyadiIdValue = O0.r_2.i(1401139552, innerComposer, false)
                if (sayyadiIdValue == empty) {
                    // Prefill from the item's extra fields, empty when absent
                    val extras = item.extras
                    // A value under the sayyadiId key that is not a String makes the cast throw
                    // ClassCastException. Only null extras, a missing key or a null value fall
                    // back to the empty string.
                    var sayyadiId = if (extras != null) extras["sayyadiId"] as String? else null
                    if (sayyadiId == null) {
                        sayyadiId = ""
                    }
                    sayyadiIdValue = X.e_2.T(sayyadiId, policy)
                    innerComposer.l0(sayyadiIdValue)
                }
                val sayyadiIdState = sayyadiIdValue as Y_2
                // The amount starts at 0L, so the field first shows the text 0.
                var amountValue = O0.r_2.i(1401147909, innerComposer, false)
                if (amountValue == empty) {
                    amountValue = X.e_2.T(0L, policy)
                    innerComposer.l0(amountValue)
                }
                val amount = amountValue as Y_2
                innerComposer.r(false)
                innerComposer.b0(1401150893)
                // This effect depends only on groupIndex and form, not on the item. Two items in
                // one group therefore build blocks from the same inputs, but each writes to its
                // own amount state.
                val amountEffectChanged = innerComposer.e(groupIndex) or innerComposer.i(form)
                var amountEffect = innerComposer.Q()
                if (amountEffectChanged || amountEffect == empty) {
                    amountEffect = ChequeAmountEffect(groupIndex, form, amount, null)
                    innerComposer.l0(amountEffect)
                }
                val amountEffectBlock = amountEffect as Function2<Any?, Any?, Any?>
                innerComposer.r(false)
                X.e_2.f(amountEffectBlock, innerComposer, Unit)
                innerComposer.b0(1401159020)
                val itemChanged = innerComposer.i(item)
                var fieldsEffect = innerComposer.Q()
                if (itemChanged || fieldsEffect == empty) {
                    // Rebuilt only when item changes. It receives itemReady, the same flag that
                    // ChequeButtonAction gets below.
                    fieldsEffect = ChequeFieldsEffect(item, itemReady, null)
                    innerComposer.l0(fieldsEffect)
                }
                val fieldsEffectBlock = fieldsEffect as Function2<Any?, Any?, Any?>
                innerComposer.r(false)
                X.e_2.f(fieldsEffectBlock, innerComposer, Unit)
                CommonViews.AppText(null, item.title, null, 0L, false, null, false, null, innerComposer, 0, 253)
                // dueDate must hold a DateValue, so form.dueDate has to supply one when the state
                // is first created.
                val selectedDueDate = dueDate.value as DateValue
                innerComposer.b0(1401168823)
                var onDateChange = innerComposer.Q()
                if (onDateChange == empty) {
                    onDateChange = StateSetters(dueDate, 26)
                    innerComposer.l0(onDateChange)
                }
                val dateChangeHandler = onDateChange as Function1<Any?, Unit>
                innerComposer.r(false)
                DateFields.DatePickerField(
                    null, selectedDueDate, false, false, "\u0645\u0648\u0639\u062f \u0686\u06a9", dateChangeHandler,
                    innerComposer, 221568, 9
                )
                // The text is rebuilt from the Long on each pass; for example, an amount of
                // 1500000 gives the string 1500000. A new AmountTransformation is also created on
                // every pass.
                val amountText = (amount.value as Number).toLong().toString()
                val amountTransformation = AmountTransformation()
                innerComposer.b0(1401180078)
                var onAmountChange = innerComposer.Q()
                if (onAmountChange == empty) {
                    onAmountChange = StateSetters(amount, 27)
                    innerComposer.l0(onAmountChange)
                }
                val amountChangeHandler = onAmountChange as Function1<Any?, Unit>
                innerComposer.r(false)
                TextFields.AppTextField(
                    null, null, false, false, false, null, false, amountText, 0, 0,
                    "\u0645\u0628\u0644\u063a \u0686\u06a9 ( \u0631\u06cc\u0627\u0644 )", null,
                    null, null, null, amountChangeHandler, amountTransformation, null, null, null, null, null,
                    innerComposer, 384, 196614, 0, 4094843
                )
                val sayyadiId = sayyadiIdState.value as String
                val attachment = item.attachment
                val noAttachment = attachment == null
                val keyboardOptions = h6.d_2.e(8, 6, 115, 1401198689, innerComposer)
                var onSayyadiIdChange = innerComposer.Q()
                if (onSayyadiIdChange == empty) {
                    onSayyadiIdChange = StateSetters(sayyadiIdState, 28)
                    innerComposer.l0(onSayyadiIdChange)
                }
                val sayyadiIdChangeHandler = onSayyadiIdChange as Function1<Any?, Unit>
                innerComposer.r(false)
                TextFields.AppTextField(
                    null, null, noAttachment, false, false, null, false, sayyadiId, 0, 0,
                    "\u0634\u0646\u0627\u0633\u0647 \u0635\u06cc\u0627\u062f\u06cc", null, null,
                    null, null, sayyadiIdChangeHandler, null, null, null, keyboardOptions, null, null,
                    innerComposer, 0, 805502982, 0, 3636091
                )
                // The length test counts characters, not digits, so any 16-character string
                // passes. Example: with no attachment, an id of length 4 gives false. With an
                // attachment, the result is true whatever the id is.
                val inquiryModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
                // A Sayyadi id has 16 digits
                val inquiryEnabled = attachment != null || (sayyadiIdState.value as String).length == 16
                // Both button flags read actionState through the holder. The inquiry button's flag
                // is true for Submitting, and the item button's flag is true for Loading.
                val inquiryLoading = (actionStateRef.j as Y_2).value is UiState.Submitting
                innerComposer.b0(1401225120)
                val inquiryItemChanged = innerComposer.i(item)
                var onInquiry = innerComposer.Q()
                if (inquiryItemChanged || onInquiry == empty) {
                    // ChequeButtonAction receives both dialog flags and itemReady, and is rebuilt
                    // only when item changes. ChequeButtonContent is created anew on every pass.
                    onInquiry = ChequeButtonAction(item, showAttachment, itemReady, showConfirm, 0)
                    innerComposer.l0(onInquiry)
                }
                val inquiryHandler = onInquiry as Function0<Unit>
                innerComposer.r(false)
                Buttons.OutlinedActionButton(
                    inquiryHandler, inquiryModifier, inquiryEnabled, inquiryLoading, null, null, null, null,
                    f0.b_2.c(-329795700, innerComposer, ChequeButtonContent(item, 0)), innerComposer,
                    100663344, 240
                )
                val itemButtonModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
                val itemButtonLoading = (actionStateRef.j as Y_2).value is UiState.Loading
                val hasAttachment = attachment != null
                innerComposer.b0(1401252579)
                // hasAttachment is the third argument of this button, so its value follows
                // item.attachment. The ItemActions handler is rebuilt when the view model, form or
                // item changes.
                val itemActionChanged = innerComposer.i(viewModel) or innerComposer.i(form) or innerComposer.i(item)
                var onItemAction = innerComposer.Q()
                if (itemActionChanged || onItemAction == empty) {
                    onItemAction = ItemActions(viewModel, form, item, 3)
                    innerComposer.l0(onItemAction)
                }
                val itemActionHandler = onItemAction as Function0<Unit>
                innerComposer.r(false)
                Buttons.PrimaryButton(
                    itemActionHandler, itemButtonModifier, hasAttachment, itemButtonLoading, null, null, null,
                    ChequeScreenSingletons.itemButtonContent, innerComposer, 12582960, 112
                )
                innerComposer.b0(1401264771)
                // The !! throws when showAttachment is true while item.attachment is null. Code
                // that sets showAttachment must therefore do so only for items that have an
                // attachment.
                if (showAttachment.value as Boolean) {
                    val shownAttachment = attachment!!
                    innerComposer.b0(1401272362)
                    var onAttachmentDismiss = innerComposer.Q()
                    if (onAttachmentDismiss == empty) {
                        onAttachmentDismiss = DismissActions(showAttachment, 23)
                        innerComposer.l0(onAttachmentDismiss)
                    }
                    val attachmentDismissHandler = onAttachmentDismiss as Function0<Unit>
                    innerComposer.r(false)
                    ImagePreview.ImageDialog(
                        null, item.title, shownAttachment, null, null, attachmentDismissHandler, innerComposer,
                        196608, 25
                    )
                }
                innerComposer.r(false)
                innerComposer.b0(1401279745)
                if (showConfirm.value as Boolean) {
                    // Built on every pass with no cache check, so it always captures the current
                    // group, Sayyadi id, amount and due date states and the holder. The dismiss
                    // handler, by contrast, is built only when Q returns the sentinel.
                    val onConfirm = ChequeConfirmAction(
                        viewModel, form, group, sayyadiIdState, amount, dueDate, actionStateRef, 0
                    )
                    innerComposer.b0(1401312109)
                    var onConfirmDismiss = innerComposer.Q()
                    if (onConfirmDismiss == empty) {
                        onConfirmDismiss = DismissActions(showConfirm, 24)
                        innerComposer.l0(onConfirmDismiss)
                    }
                    val confirmDismissHandler = onConfirmDismiss as Function0<Unit>
                    innerComposer.r(false)
                    ConfirmDialogs.ConfirmDialog(null, item.title, null, onConfirm, confirmDismissHandler, innerComposer, 24576)
                }
                innerComposer.r(false)
                innerComposer.r(true)
            }
            innerComposer.r(false)
        }
        innerComposer.r(false)
        // The submit box sits inside the outer column after all groups and repeats the same node
        // sequence. The button is aligned with j0.b_2.q.
        val boxModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f)
        val boxPolicy = C.s_2.e(j0.b_2.j, false)
        val boxHash = innerComposer.P
        val boxLocals = innerComposer.n()
        val boxMaterialized = j0.a_2.d(innerComposer, boxModifier)
        val boxFactory = H0.j_2.b
        if (!hasUiApplier) {
            X.e_2.O()
            throw NullPointerException()
        }
        innerComposer.f0()
        if (innerComposer.O) {
            innerComposer.m(boxFactory)
        } else {
            innerComposer.o0()
        }
        X.e_2.b0(H0.j_2.f, innerComposer, boxPolicy)
        X.e_2.b0(H0.j_2.e, innerComposer, boxLocals)
        val setBoxHash = H0.j_2.g
        if (innerComposer.O || innerComposer.Q() != boxHash) {
            O0.r_2.s(boxHash, innerComposer, boxHash, setBoxHash)
        }
        X.e_2.b0(H0.j_2.d, innerComposer, boxMaterialized)
        val submitModifier = androidx.compose.foundation.layout.b_2.a.a(
            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), j0.b_2.q
        )
        // Requires both the mutable3 flag and form.step to equal the code of the step set in the
        // cheque constructor. Example: mutable3 true while form.step holds another code gives
        // false.
        val submitEnabled = (mutable3.value as Boolean) && form.step == (mutable6 as ChequeStep).code
        // The loading flag follows the screen-level uiState, not any item's action state.
        val submitting = uiState.value is UiState.Submitting
        innerComposer.b0(-455653924)
        val submitChanged = innerComposer.i(viewModel) or innerComposer.i(form)
        var onSubmit = innerComposer.Q()
        if (submitChanged || onSubmit == empty) {
            // Rebuilt when the view model or form changes. submitButtonContent is a shared object
            // that is reused rather than created per pass.
            onSubmit = ClickActions(6, viewModel, form)
            innerComposer.l0(onSubmit)
        }
        val submitHandler = onSubmit as Function0<Unit>
        innerComposer.r(false)
        Buttons.PrimaryButton(
            submitHandler, submitModifier, submitEnabled, submitting, null, null, null,
            ChequeScreenSingletons.submitButtonContent, innerComposer, 12582912, 112
        )
        O0.r_2.t(innerComposer, true, true, false)
    }

    /**
     * Editor screen: a loader while Loading, and an ErrorView with retry on Error. Otherwise it
     * shows a padded column holding the editor, whose state comes from
     * EditorStates.rememberEditorState over EditorContent(mutable2). Edits go to
     * EditorChangeHandler, which is built from mutable3 to mutable6.
     */
    private fun renderEditor(
        modifier: q0_2,
        composer: X.r_2,
        changed: Int
    ) {
        // Same skip test as renderTimeList: drawing is skipped only when the masked flags equal 18
        // and G() returns true.
        if ((((if ((changed and 6) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed) and 0x13) == 18) &&
            composer.G()
        ) {
            composer.V()
            return
        }
        composer.b0(1281502189)
        val uiState = mutable1
        if (uiState.value is UiState.Loading) {
            Loaders.FullScreenLoader(null, null, composer, 0)
            composer.r(false)
            return
        }
        composer.r(false)
        composer.b0(1281505999)
        // Error is tested after Loading, so a Loading state never reaches ErrorView. Any other
        // state falls through to the editor.
        val isError = uiState.value is UiState.Error
        val empty = X.n_2.a
        if (isError) {
            val error = uiState.value as UiState.Error
            composer.b0(1281512098)
            val viewModel = state as EditorViewModel
            val viewModelChanged = composer.i(viewModel)
            var onRetry = composer.Q()
            if (viewModelChanged || onRetry == empty) {
                // RetryAction is rebuilt when the EditorViewModel in state changes. The message is
                // read from the current Error on each pass.
                onRetry = RetryAction(viewModel, 3)
                composer.l0(onRetry)
            }
            val retryHandler = onRetry as Function0<Unit>
            composer.r(false)
            CommonViews.ErrorView(null, error.message, null, true, retryHandler, composer, 3072, 5)
            composer.r(false)
            return
        }
        composer.r(false)
        val columnModifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.h(j0.l_2.j, modifier), 1.0f
            ),
            20f
        )
        // Unlike the cheque and home columns, this one uses C.l_2.c rather than a C.l_2.i spacing.
        val columnPolicy = C.z_2.a(C.l_2.c, j0.b_2.v, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = j0.a_2.d(composer, columnModifier)
        val columnFactory = H0.j_2.b
        if (composer.a !is X.f_2) {
            X.e_2.O()
            throw NullPointerException()
        }
        composer.f0()
        if (composer.O) {
            composer.m(columnFactory)
        } else {
            composer.o0()
        }
        X.e_2.b0(H0.j_2.f, composer, columnPolicy)
        X.e_2.b0(H0.j_2.e, composer, columnLocals)
        val setColumnHash = H0.j_2.g
        if (composer.O || composer.Q() != columnHash) {
            O0.r_2.s(columnHash, composer, columnHash, setColumnHash)
        }
        X.e_2.b0(H0.j_2.d, composer, columnMaterialized)
        val editorState = EditorStates.rememberEditorState(
            f0.b_2.c(-776555958, composer, EditorContent(mutable2 as Y_2, 2)), composer
        )
        composer.b0(131681822)
        var onChange = composer.Q()
        if (onChange == empty) {
            // Built only when Q returns the sentinel, with no change check. The handler therefore
            // keeps the four states it was first built with.
            onChange = EditorChangeHandler(mutable3 as Y_2, mutable4 as Y_2, mutable5 as Y_2, mutable6 as Y_2, 0)
            composer.l0(onChange)
        }
        val changeHandler = onChange as Function1<Any?, Unit>
        composer.r(false)
        EditorViews.Editor(editorState, null, changeHandler, null, null, null, null, composer, 384)
        composer.r(true)
    }

    /**
     * Time range row: four wheel pickers, with a colon text inside each start or end pair and a
     * constant label between the pairs. This renderer has no skip test and never reads the changed
     * flags.
     */
    private fun renderAnimatedTimes(
        columnScope: v.o_2,
        innerComposer: X.r_2
    ) {
        val modifierCompanion = j0.l_2.j
        val rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
        val rowPolicy = v0_2.b(C.l_2.i(10f), j0.b_2.t, innerComposer, 54)
        val rowHash = innerComposer.P
        val rowLocals = innerComposer.n()
        val rowMaterialized = j0.a_2.d(innerComposer, rowModifier)
        val rowFactory = H0.j_2.b
        if (innerComposer.a !is X.f_2) {
            X.e_2.O()
            throw NullPointerException()
        }
        innerComposer.f0()
        if (innerComposer.O) {
            innerComposer.m(rowFactory)
        } else {
            innerComposer.o0()
        }
        X.e_2.b0(H0.j_2.f, innerComposer, rowPolicy)
        X.e_2.b0(H0.j_2.e, innerComposer, rowLocals)
        val setRowHash = H0.j_2.g
        if (innerComposer.O || innerComposer.Q() != rowHash) {
            O0.r_2.s(rowHash, innerComposer, rowHash, setRowHash)
        }
        X.e_2.b0(H0.j_2.d, innerComposer, rowMaterialized)
        val rowScope = z0_2.a
        // Wheel pickers for the start and the end of the range, each as minute and hour
        val startMinutes = (0..59).map { X7.m_2.x0(2, it.toString()) }
        // All four pickers get the same rowScope.b arguments.
        val startMinuteModifier = rowScope.b(modifierCompanion, 1.0f, true)
        val startMinute = mutable1 as Y_2
        // The stored minute text doubles as the picker index: an empty string gives 0, and 07
        // parses to 7. The text must be empty or digits, because toInt throws
        // NumberFormatException on anything else.
        val startMinuteIndex =
            if ((startMinute.value as String).length == 0) 0 else (startMinute.value as String).toInt()
        innerComposer.b0(-1268045742)
        val viewModel = state as ScheduleViewModel
        val startMinuteChanged = innerComposer.i(viewModel)
        var onStartMinute = innerComposer.Q()
        val empty = X.n_2.a
        val startHour = mutable2 as Y_2
        val startTime = mutable3 as Y_2
        // Each handler gets its picker's own state, its partner state (the hour for a minute
        // picker and the reverse), the start or end time state, and a number from 0 to 3. It is
        // rebuilt only when the view model changes.
        if (startMinuteChanged || onStartMinute == empty) {
            onStartMinute = TimeSelectionHandler(viewModel, startMinute, startHour, startTime, 0)
            innerComposer.l0(onStartMinute)
        }
        val startMinuteHandler = onStartMinute as Function1<Any?, Unit>
        innerComposer.r(false)
        Pickers.WheelPicker(
            startMinutes, null, startMinuteModifier, startMinuteIndex, 0, null, null, 0L, startMinuteHandler,
            innerComposer, 0
        )
        CommonViews.AppText(null, ":", null, 0L, false, null, false, null, innerComposer, 48, 253)
        val startHours = (0..23).map { X7.m_2.x0(2, it.toString()) }
        val startHourModifier = rowScope.b(modifierCompanion, 1.0f, true)
        // An empty start hour selects index 8 and an empty end hour selects index 22, while empty
        // minutes select 0. Example: with both start strings empty, the start wheels sit at hour
        // index 8 and minute index 0.
        val startHourIndex = if ((startHour.value as String).length == 0) 8 else (startHour.value as String).toInt()
        innerComposer.b0(-1268017776)
        val startHourChanged = innerComposer.i(viewModel)
        var onStartHour = innerComposer.Q()
        if (startHourChanged || onStartHour == empty) {
            onStartHour = TimeSelectionHandler(viewModel, startHour, startMinute, startTime, 1)
            innerComposer.l0(onStartHour)
        }
        val startHourHandler = onStartHour as Function1<Any?, Unit>
        innerComposer.r(false)
        Pickers.WheelPicker(
            startHours, null, startHourModifier, startHourIndex, 0, null, null, 0L, startHourHandler,
            innerComposer, 0
        )
        // Constant label placed between the start and end pickers.
        CommonViews.AppText(null, "\u062a\u0627", null, 0L, false, null, false, null, innerComposer, 48, 253)
        val endMinutes = (0..59).map { X7.m_2.x0(2, it.toString()) }
        val endMinuteModifier = rowScope.b(modifierCompanion, 1.0f, true)
        val endMinute = mutable4 as Y_2
        val endMinuteIndex = if ((endMinute.value as String).length == 0) 0 else (endMinute.value as String).toInt()
        innerComposer.b0(-1267989746)
        val endMinuteChanged = innerComposer.i(viewModel)
        var onEndMinute = innerComposer.Q()
        // The end pickers read their hour from mutable5 and their time from mutable6, mirroring
        // mutable2 and mutable3 for the start.
        val endHour = mutable5 as Y_2
        val endTime = mutable6 as Y_2
        if (endMinuteChanged || onEndMinute == empty) {
            onEndMinute = TimeSelectionHandler(viewModel, endMinute, endHour, endTime, 2)
            innerComposer.l0(onEndMinute)
        }
        val endMinuteHandler = onEndMinute as Function1<Any?, Unit>
        innerComposer.r(false)
        Pickers.WheelPicker(
            endMinutes, null, endMinuteModifier, endMinuteIndex, 0, null, null, 0L, endMinuteHandler,
            innerComposer, 0
        )
        CommonViews.AppText(null, ":", null, 0L, false, null, false, null, innerComposer, 48, 253)
        val endHours = (0..23).map { X7.m_2.x0(2, it.toString()) }
        val endHourModifier = rowScope.b(modifierCompanion, 1.0f, true)
        val endHourIndex = if ((endHour.value as String).length == 0) 22 else (endHour.value as String).toInt()
        innerComposer.b0(-1267961908)
        val endHourChanged = innerComposer.i(viewModel)
        var onEndHour = innerComposer.Q()
        if (endHourChanged || onEndHour == empty) {
            onEndHour = TimeSelectionHandler(viewModel, endHour, endMinute, endTime, 3)
            innerComposer.l0(onEndHour)
        }
        val endHourHandler = onEndHour as Function1<Any?, Unit>
        innerComposer.r(false)
        Pickers.WheelPicker(
            endHours, null, endHourModifier, endHourIndex, 0, null, null, 0L, endHourHandler,
            innerComposer, 0
        )
        innerComposer.r(true)
    }

    /**
     * Sections screen, used when caseIndex is not 0 to 3. The SectionTab in mutable1 chooses the
     * pane inside a column: ordinal 0 is the section list with its load state, 1 is a selectable
     * list that marks the selected entry, and 2 is a details pane with a back action. Any other
     * ordinal throws L4.a_2 right after a b0 and r(false) pair.
     */
    private fun renderAlignedSections(
        columnScope: q0_2,
        composer: X.r_2,
        changed: Int
    ) {
        if ((((if ((changed and 6) == 0) changed or (if (composer.g(columnScope)) 4 else 2) else changed) and 0x13) == 18) &&
            composer.G()
        ) {
            composer.V()
            return
        }
        val columnModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.a_2.h(j0.l_2.j, columnScope), 1.0f
        )
        val columnPolicy = C.z_2.a(C.l_2.c, j0.b_2.v, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = j0.a_2.d(composer, columnModifier)
        val columnFactory = H0.j_2.b
        if (composer.a !is X.f_2) {
            X.e_2.O()
            throw NullPointerException()
        }
        composer.f0()
        if (composer.O) {
            composer.m(columnFactory)
        } else {
            composer.o0()
        }
        X.e_2.b0(H0.j_2.f, composer, columnPolicy)
        X.e_2.b0(H0.j_2.e, composer, columnLocals)
        val setColumnHash = H0.j_2.g
        if (composer.O || composer.Q() != columnHash) {
            O0.r_2.s(columnHash, composer, columnHash, setColumnHash)
        }
        X.e_2.b0(H0.j_2.d, composer, columnMaterialized)
        val tabState = mutable1
        val ordinal = (tabState.value as SectionTab).ordinal
        val empty = X.n_2.a
        val viewModel = state as SectionsViewModel
        val sections = mutable3
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.b0(1078148537)
                    composer.r(false)
                    throw L4.a_2()
                }
                composer.b0(-936439350)
                val result = (mutable5 as T0_2).value as UiState
                val details = (mutable6 as T0_2).value as DetailsState
                composer.b0(1078175815)
                // The back handler receives tabState cast to Y_2, so mutable1 must be a Y_2 here
                // and not just any T0_2. Results from i and g are combined without short-circuit.
                val backChanged = composer.i(viewModel) or composer.g(tabState)
                var onBack = composer.Q()
                if (backChanged || onBack == empty) {
                    onBack = ClickActions(20, viewModel, tabState as Y_2)
                    composer.l0(onBack)
                }
                val backHandler = onBack as Function0<Unit>
                composer.r(false)
                Alerts.DetailsSection(details, result, backHandler, composer, 0)
                composer.r(false)
            } else {
                composer.b0(-936765966)
                val sectionList = sections.value as List<*>
                // selected?.id is null when mutable4 holds null, and withSelection then receives
                // null as the id.
                val selected = (mutable4 as T0_2).value as SelectedItem?
                val markedList = ListMappers.withSelection(sectionList, selected?.id)
                composer.b0(1078164038)
                val selectChanged = composer.i(viewModel) or composer.g(tabState)
                var onSelect = composer.Q()
                if (selectChanged || onSelect == empty) {
                    // Panes 0 and 1 build SectionSelectHandler from the same view model and tab
                    // state and differ only in the trailing 0 or 1.
                    onSelect = SectionSelectHandler(viewModel, tabState as Y_2, 1)
                    composer.l0(onSelect)
                }
                val selectHandler = onSelect as Function1<Any?, Unit>
                composer.r(false)
                CommonViews.SelectableList(markedList, null, selectHandler, null, composer, 0, 10)
                composer.r(false)
            }
        } else {
            composer.b0(-937116142)
            // Pane 0 passes both the UiState from mutable2 and the list from mutable3 to
            // Pickers.SectionList.
            val sectionsState = mutable2.value as UiState
            val sectionList = sections.value as List<*>
            composer.b0(1078154106)
            val selectChanged = composer.i(viewModel) or composer.g(tabState)
            var onSelect = composer.Q()
            if (selectChanged || onSelect == empty) {
                onSelect = SectionSelectHandler(viewModel, tabState as Y_2, 0)
                composer.l0(onSelect)
            }
            val selectHandler = onSelect as Function1<Any?, Unit>
            composer.r(false)
            Pickers.SectionList(sectionsState, sectionList, null, null, null, null, false, selectHandler, composer, 0, 124)
            composer.r(false)
        }
        composer.r(true)
    }

    /**
     * Home screen for caseIndex 3: a loader, an error view with retry, or a column with tabbed
     * pages. An alert popup follows while popupController.visible reads true. Page callbacks are
     * five cached handlers passed as an ordered list, and a sixth handles tab selection.
     */
    private fun renderContent(
        paddingValues: q0_2,
        innerComposer: X.r_2,
        changedFlags: Int
    ) {
        if ((((if ((changedFlags and 6) == 0) changedFlags or (if (innerComposer.g(paddingValues)) 4 else 2) else changedFlags) and 0x13) == 18) &&
            innerComposer.G()
        ) {
            innerComposer.V()
            return
        }
        innerComposer.b0(-1324066373)
        // Loading and Error both return early, so in those states the popup block at the end is
        // never reached.
        val uiState = mutable1
        if (uiState.value is UiState.Loading) {
            Loaders.FullScreenLoader(null, null, innerComposer, 0)
            innerComposer.r(false)
            return
        }
        innerComposer.r(false)
        innerComposer.b0(-1324062528)
        val isError = uiState.value is UiState.Error
        val empty = X.n_2.a
        val viewModel = mutable4 as HomeViewModel
        if (isError) {
            val error = uiState.value as UiState.Error
            innerComposer.b0(-1324056430)
            val viewModelChanged = innerComposer.i(viewModel)
            var onRetry = innerComposer.Q()
            if (viewModelChanged || onRetry == empty) {
                onRetry = RetryAction(viewModel, 10)
                innerComposer.l0(onRetry)
            }
            val retryHandler = onRetry as Function0<Unit>
            innerComposer.r(false)
            CommonViews.ErrorView(null, error.message, null, true, retryHandler, innerComposer, 3072, 5)
            innerComposer.r(false)
            return
        }
        innerComposer.r(false)
        val columnModifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.h(j0.l_2.j, paddingValues), 1.0f
            ),
            20f
        )
        val columnPolicy = C.z_2.a(C.l_2.i(10f), j0.b_2.w, innerComposer, 54)
        val columnHash = innerComposer.P
        val columnLocals = innerComposer.n()
        val columnMaterialized = j0.a_2.d(innerComposer, columnModifier)
        val columnFactory = H0.j_2.b
        if (innerComposer.a !is X.f_2) {
            X.e_2.O()
            throw NullPointerException()
        }
        innerComposer.f0()
        if (innerComposer.O) {
            innerComposer.m(columnFactory)
        } else {
            innerComposer.o0()
        }
        X.e_2.b0(H0.j_2.f, innerComposer, columnPolicy)
        X.e_2.b0(H0.j_2.e, innerComposer, columnLocals)
        val setColumnHash = H0.j_2.g
        if (innerComposer.O || innerComposer.Q() != columnHash) {
            O0.r_2.s(columnHash, innerComposer, columnHash, setColumnHash)
        }
        X.e_2.b0(H0.j_2.d, innerComposer, columnMaterialized)
        // selectedIndex comes from the TabState in mutable2 and the page items from mutable3. Both
        // are read afresh on each pass.
        val selectedIndex = (mutable2.value as TabState).selectedIndex
        val pageItems = mutable3.value as List<*>
        // Four HomeActions handlers with numbers 2 to 5, each rebuilt only when the view model
        // changes.
        innerComposer.b0(-81498021)
        val firstChanged = innerComposer.i(viewModel)
        var firstAction = innerComposer.Q()
        if (firstChanged || firstAction == empty) {
            firstAction = HomeActions(viewModel, 2)
            innerComposer.l0(firstAction)
        }
        val firstHandler = firstAction as Function1<Any?, Unit>
        innerComposer.r(false)
        innerComposer.b0(-81468675)
        val secondChanged = innerComposer.i(viewModel)
        var secondAction = innerComposer.Q()
        if (secondChanged || secondAction == empty) {
            secondAction = HomeActions(viewModel, 3)
            innerComposer.l0(secondAction)
        }
        val secondHandler = secondAction as Function1<Any?, Unit>
        innerComposer.r(false)
        innerComposer.b0(-81449188)
        val thirdChanged = innerComposer.i(viewModel)
        var thirdAction = innerComposer.Q()
        if (thirdChanged || thirdAction == empty) {
            thirdAction = HomeActions(viewModel, 4)
            innerComposer.l0(thirdAction)
        }
        val thirdHandler = thirdAction as Function1<Any?, Unit>
        innerComposer.r(false)
        innerComposer.b0(-81429711)
        val fourthChanged = innerComposer.i(viewModel)
        var fourthAction = innerComposer.Q()
        if (fourthChanged || fourthAction == empty) {
            fourthAction = HomeActions(viewModel, 5)
            innerComposer.l0(fourthAction)
        }
        val fourthHandler = fourthAction as Function1<Any?, Unit>
        innerComposer.r(false)
        innerComposer.b0(-81409900)
        val popupController = mutable5 as PopupController
        val popupChanged = innerComposer.i(popupController)
        var fifthAction = innerComposer.Q()
        if (popupChanged || fifthAction == empty) {
            fifthAction = HomeEventActions(popupController, 0)
            innerComposer.l0(fifthAction)
        }
        val fifthHandler = fifthAction as Function1<Any?, Unit>
        innerComposer.r(false)
        // List order decides which handler each page position gets. Positions 0 to 3 get
        // HomeActions 2 to 5, and position 4 gets HomeEventActions on the popup controller.
        val pageActions = listOf(firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler)
        innerComposer.b0(-81505402)
        val selectChanged = innerComposer.i(viewModel)
        var onSelect = innerComposer.Q()
        if (selectChanged || onSelect == empty) {
            onSelect = HomeActions(viewModel, 6)
            innerComposer.l0(onSelect)
        }
        val selectHandler = onSelect as Function1<Any?, Unit>
        innerComposer.r(false)
        // state and mutable6 are passed as the two L0_2 scroll states in that order. This matches
        // the home constructor, which stores scrollState in state and secondScrollState in
        // mutable6.
        PagerContent.TabbedContent(
            selectedIndex, state as L0_2, mutable6 as L0_2, selectHandler, pageActions, pageItems, null,
            innerComposer, 0, 64
        )
        innerComposer.r(true)
        innerComposer.b0(-1973297514)
        // popupController.visible goes through X.e_2.z, and its value is cast to Boolean on each
        // pass. DialogContent receives popupController twice along with the view model.
        if (X.e_2.z(popupController.visible, innerComposer, 0).value as Boolean) {
            innerComposer.b0(-702383154)
            val dismissChanged = innerComposer.i(popupController)
            var onDismiss = innerComposer.Q()
            if (dismissChanged || onDismiss == empty) {
                // MiscActions(popupController, 28) is rebuilt only when the controller changes.
                onDismiss = MiscActions(popupController, 28)
                innerComposer.l0(onDismiss)
            }
            val dismissHandler = onDismiss as Function0<Unit>
            innerComposer.r(false)
            Alerts.AlertPopup(
                null, null, null, null, 0L, dismissHandler,
                f0.b_2.c(-1888637973, innerComposer, DialogContent(popupController, viewModel, popupController, 3)),
                innerComposer, 1572864, 31
            )
        }
        innerComposer.r(false)
    }
}
