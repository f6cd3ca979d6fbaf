/*
 * Each of the four constructors fixes variant to 0, 1, 2 or 3 and stores its nine captured values
 * in the same nine untyped fields, and invoke casts those fields back to the types its matching
 * branch expects. Every branch follows one path: it tests the change mask, calls composer.V() when
 * the test and composer.G() both pass, and otherwise builds nested layout nodes with one repeated
 * guard, create and set sequence before emitting child views. Click handlers and effects are taken
 * from composer.Q() and are rebuilt and passed to composer.l0() only when a check on a value they
 * capture returns true or the empty marker comes back. A branch and the constructor that feeds it
 * must agree on which field holds which value.
 */
package app.flow

import C.C_2
import C.q0_2
import C.r0_2
import C.v0_2
import C.x0_2
import D.E_2
import K1.D_2
import Q0.J_2
import U.A2_2
import U.i0_2
import U.o0_2
import U.z2_2
import X.T0_2
import X.T_2
import X.U0_2
import X.Y_2
import X.j0_2
import android.graphics.PorterDuffColorFilter
import android.os.Build
import app.browser.BackAction
import app.components.Dividers
import app.components.Drawables
import app.components.ListViews
import app.components.Progress
import app.components.TextViews
import app.header.HeaderClickAction
import app.menu.MenuItemsContent
import app.notification.BadgeState
import app.profile.UserProfile
import app.service.ServiceType
import app.settings.AppInfo
import app.settings.ButtonContents
import app.sheet.ButtonLabel
import app.sheet.CombinedAction
import app.status.StatusNotice
import app.theme.AppColors
import app.web.WebViewCallback
import app.graphics.L_2
import unnamed.UiState

/**
 * Composable content lambdas of several screens held in one class; [variant] selects the body
 * that [invoke] runs.
 *
 * The captured values are stored in shared fields whose meaning depends on [variant];
 * the field names follow variant 0.
 */
class ScreenContentLambda2 : (Any?, Any?, Any?) -> Any? {
    /**
     * Each constructor sets this once to 0, 1, 2 or 3, and it never changes afterwards; invoke
     * branches on it, and its else branch serves 3. The other fields are reused across variants,
     * so reading one under the wrong variant fails a cast inside invoke.
     */
    @JvmField val variant: Int
    /**
     * Holds the ScreenViewModel for variant 0, the title String for variant 1, the page state
     * passed to V3.c_2.n for variant 2, and the last-name state for variant 3. Each constructor
     * remaps the other shared fields in the same way.
     */
    @JvmField val viewModel: Any?
    @JvmField val profileState: Any?
    @JvmField val uiState: Any?
    @JvmField val listState: Any?
    @JvmField val serviceTypeState: Any?
    @JvmField val itemState: Any?
    @JvmField val scope: Any?
    @JvmField val dialogVisible: Any?
    @JvmField val navigator: Any?

    constructor(
        pageState: D_2,
        loadingState: Y_2,
        errorState: Y_2,
        webNavigator: h2.t_2,
        urlState: Y_2,
        titleState: Y_2,
        progressState: Y_2,
        backEnabledState: Y_2,
        navigator: y3.c_2,
    ) {
        // Variant 2 maps the web-view inputs onto the shared fields: loadingState into
        // profileState, errorState into uiState, webNavigator into listState, urlState into
        // serviceTypeState, titleState into itemState, progressState into scope and
        // backEnabledState into dialogVisible. Branch 2 of invoke reads them back through these
        // same fields.
        variant = 2
        viewModel = pageState
        profileState = loadingState
        uiState = errorState
        listState = webNavigator
        serviceTypeState = urlState
        itemState = titleState
        scope = progressState
        dialogVisible = backEnabledState
        this.navigator = navigator
    }

    /**
     * Builds variant 3. loggedInState goes to profileState, menuState to uiState, selectionState
     * to serviceTypeState, firstNameState to itemState, lastNameState to viewModel, detailState to
     * listState, the nullable badgeState to scope and appInfo to dialogVisible.
     */
    constructor(
        loggedInState: Y_2,
        navigator: y3.c_2,
        menuState: Y_2,
        selectionState: Y_2,
        firstNameState: Y_2,
        lastNameState: Y_2,
        detailState: Y_2,
        badgeState: BadgeState?,
        appInfo: AppInfo,
    ) {
        variant = 3
        profileState = loggedInState
        this.navigator = navigator
        uiState = menuState
        serviceTypeState = selectionState
        itemState = firstNameState
        viewModel = lastNameState
        listState = detailState
        scope = badgeState
        dialogVisible = appInfo
    }

    /**
     * Builds variant 1, the only one whose fields hold plain strings and callbacks. modifier goes
     * to navigator, title to viewModel, the optional header to profileState, message to uiState,
     * onDismiss to serviceTypeState, onConfirm to itemState, confirmText to listState, onSecondary
     * to scope and secondaryText to dialogVisible. A null header leaves out both the header and
     * its divider.
     */
    constructor(
        modifier: j0.o_2,
        title: String,
        header: ((Any?, Any?) -> Any?)?,
        message: String,
        onDismiss: () -> Any?,
        onConfirm: () -> Any?,
        confirmText: String,
        onSecondary: () -> Any?,
        secondaryText: String,
    ) {
        variant = 1
        navigator = modifier
        viewModel = title
        profileState = header
        uiState = message
        serviceTypeState = onDismiss
        itemState = onConfirm
        listState = confirmText
        scope = onSecondary
        dialogVisible = secondaryText
    }

    /**
     * Builds variant 0. Every parameter lands in the field of the same name, so the field names
     * describe this variant's values.
     */
    constructor(
        navigator: y3.c_2,
        viewModel: ScreenViewModel,
        profileState: Y_2,
        listState: E_2,
        scope: g8.d_2,
        uiState: Y_2,
        serviceTypeState: Y_2,
        itemState: Y_2,
        dialogVisible: Y_2,
    ) {
        variant = 0
        this.navigator = navigator
        this.viewModel = viewModel
        this.profileState = profileState
        this.listState = listState
        this.scope = scope
        this.uiState = uiState
        this.serviceTypeState = serviceTypeState
        this.itemState = itemState
        this.dialogVisible = dialogVisible
    }

    /**
     * Takes three untyped arguments: a layout scope or padding value, the composer and an Int
     * change mask. Each branch casts them and returns Unit. When composer.G() is true and the mask
     * test passes, the branch calls composer.V() and builds nothing. Otherwise it builds its whole
     * content.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // modifierCompanion starts every modifier chain below. empty (X.n_2.a) is compared by
        // identity with each composer.Q() result, and a match forces the handler or effect to be
        // built.
        val modifierCompanion = j0.l_2.j
        val empty: T_2 = X.n_2.a
        when (variant) {
            // Loading, error, status notice or item list with an optional dialog
            0 -> {
                // Branches 0, 2 and 3 cast the first argument to q0_2, and branch 1 casts it to
                // C_2. The caller must therefore pass the type that matches the variant, or the
                // cast throws.
                val contentPadding = scopeArg as q0_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                // If changed and 6 is 0, dirty adds 4 when composer.g(contentPadding) is true and
                // 2 otherwise. Example: changed = 0 with a false check gives dirty = 2, and 2 and
                // 0x13 is 2, not 18, so the body runs. changed = 18 gives 18 and 6 = 2, so dirty
                // stays 18 and the body may be skipped.
                val dirty = if ((6 and changed) == 0) changed or (if (composer.g(contentPadding)) 4 else 2) else changed
                // The body is skipped only when dirty and 0x13 (19) equals exactly 18 and
                // composer.G() is true. Any other pattern, such as 19 or 16, forces a full run.
                if ((dirty and 0x13) == 18 && composer.G()) {
                    composer.V()
                } else {
                    val navigator = this.navigator as y3.c_2
                    // entry is read through navigator.e.o and is passed as the third argument to
                    // X.e_2.f along with onLoad. The nullable cast lets it be null.
                    val entry = (navigator.e.o as X.E_2).value as w3.a_2?
                    composer.b0(1045303104)
                    val navigatorChanged = composer.i(navigator)
                    val viewModel = this.viewModel as ScreenViewModel
                    val loadInvalid = navigatorChanged or composer.i(viewModel)
                    var loadEffect = composer.Q()
                    // The ScreenLoadEffect is recreated only when the checks on navigator or
                    // viewModel return true or the empty marker was read. Otherwise the object
                    // from an earlier run is reused. Its third constructor argument is always null
                    // here.
                    if (loadInvalid || loadEffect === empty) {
                        loadEffect = ScreenLoadEffect(navigator, viewModel, null)
                        composer.l0(loadEffect)
                    }
                    val onLoad = loadEffect as (Any?, Any?) -> Any?
                    composer.r(false)
                    X.e_2.f(onLoad, composer, entry)
                    val uiState = this.uiState as T0_2
                    // Exactly one of three views is emitted, chosen by uiState.value.
                    // UiState.Loading gives the loading view and UiState.Error gives a message
                    // with a retry handler. Every other value, null included, falls through to the
                    // profile-dependent content.
                    if ((uiState.value as UiState?) is UiState.Loading) {
                        composer.b0(-1955161722)
                        Progress.loadingView(null, null, composer, 0)
                        composer.r(false)
                    } else if ((uiState.value as UiState?) is UiState.Error) {
                        composer.b0(-1955048231)
                        val error = uiState.value as UiState.Error
                        composer.b0(1045317754)
                        val viewModelChanged = composer.i(viewModel)
                        var retry = composer.Q()
                        if (viewModelChanged || retry === empty) {
                            // The retry handler is a ViewModelAction built with 0, while the
                            // status-notice handler below passes 1 with the same viewModel. It is
                            // rebuilt only when the viewModel check returns true or the empty
                            // marker was read.
                            retry = ViewModelAction(viewModel, 0)
                            composer.l0(retry)
                        }
                        val onRetry = retry as () -> Any?
                        composer.r(false)
                        // messageView receives error.message and onRetry. Its fourth argument is
                        // true here, but false for the fixed LEASING message below, which also
                        // gets no handler.
                        TextViews.messageView(null, error.message, null, true, onRetry, composer, 3072, 5)
                        composer.r(false)
                    } else {
                        composer.b0(-1954251159)
                        composer.b0(1045322475)
                        val profileState = this.profileState as T0_2
                        val profile = profileState.value as UserProfile?
                        val start = j0.b_2.v
                        val serviceTypeState = this.serviceTypeState as T0_2
                        val applier = composer.a
                        // Only a non-null profile whose status equals exactly 90 takes the status
                        // branch. A null profile or any other status, for example 89 or 91, goes
                        // to the item list and its optional dialog.
                        if (profile != null && profile.status == 90) {
                            composer.b0(1045323879)
                            // Within the status branch, ServiceType.LEASING shows a fixed message.
                            // Any other service type, including null, builds the column holding
                            // the StatusNotice.
                            if ((serviceTypeState.value as ServiceType?) == ServiceType.LEASING) {
                                TextViews.messageView(
                                    null,
                                    "\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0627\u0635\u0644\u0627\u062d \u0645\u0648\u0627\u0631\u062f \u0631\u062f \u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0627\u062f\u0645\u06cc\u0646 \u0648 \u06cc\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u062c\u0645\u0648\u0639\u0647 \u0628\u0645\u0627\u0646\u06cc\u062f.",
                                    null, false, null, composer, 48, 29
                                )
                                // The LEASING path ends with O0.r_2.t(composer, false, false,
                                // false). The notice path ends with O0.r_2.t(composer, true,
                                // false, false) after its column's node sequence.
                                O0.r_2.t(composer, false, false, false)
                            } else {
                                composer.r(false)
                                // The notice column is padded by contentPadding, uses arrangement
                                // C.l_2.c and is aligned by start (j0.b_2.v). Unlike the list
                                // column, it gets no d_2.d fill.
                                val paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, contentPadding)
                                val columnPolicy = C.z_2.a(C.l_2.c, start, composer, 0)
                                val hash = composer.P
                                val locals: j0_2 = composer.n()
                                val materialized = j0.a_2.d(composer, paddedModifier)
                                val constructor = H0.j_2.b
                                // When composer.a is not an X.f_2, X.e_2.O() is called and a
                                // NullPointerException is thrown, so none of the node work below
                                // runs. The same guard comes before every node built in this
                                // class.
                                if (applier !is X.f_2) {
                                    X.e_2.O()
                                    throw NullPointerException()
                                }
                                composer.f0()
                                // composer.O chooses between composer.m(constructor) and
                                // composer.o0(). After that, the policy, the locals and the
                                // modifier are handed to X.e_2.b0 with the H0.j_2 setter fields f,
                                // e and d, in that order.
                                if (composer.O) {
                                    composer.m(constructor)
                                } else {
                                    composer.o0()
                                }
                                X.e_2.b0(H0.j_2.f, composer, columnPolicy)
                                X.e_2.b0(H0.j_2.e, composer, locals)
                                val setHash = H0.j_2.g
                                // The hash from composer.P is written through O0.r_2.s with setter
                                // g only when composer.O is set or composer.Q() returns a
                                // different value. An unchanged hash therefore triggers no write.
                                if (composer.O || composer.Q() != hash) {
                                    O0.r_2.s(hash, composer, hash, setHash)
                                }
                                X.e_2.b0(H0.j_2.d, composer, materialized)
                                val currentProfile = (profileState.value as UserProfile?)!!
                                composer.b0(-1422248055)
                                val actionChanged = composer.i(viewModel)
                                var action = composer.Q()
                                if (actionChanged || action === empty) {
                                    action = ViewModelAction(viewModel, 1)
                                    composer.l0(action)
                                }
                                val onAction = action as () -> Any?
                                composer.r(false)
                                // StatusNotice is built on every run from the current profile and
                                // the cached onAction. Its render call runs inside the column
                                // opened just above.
                                StatusNotice(currentProfile, onAction).render(composer)
                                O0.r_2.t(composer, true, false, false)
                            }
                        } else {
                            composer.r(false)
                            composer.b0(1045343693)
                            // ListScrollEffect is rebuilt when the checks on profileState,
                            // listState or scope return true, or when the empty marker was read.
                            // scope is checked as a b8.A_2 but passed as a g8.d_2, the type the
                            // variant 0 constructor accepts.
                            val profileChanged = composer.g(profileState)
                            val listState = this.listState as E_2
                            val listChanged = profileChanged or composer.g(listState)
                            val scope = this.scope as b8.A_2
                            val scrollInvalid = listChanged or composer.i(scope)
                            var scrollEffect = composer.Q()
                            if (scrollInvalid || scrollEffect === empty) {
                                scrollEffect = ListScrollEffect(listState, scope as g8.d_2, profileState as Y_2, null)
                                composer.l0(scrollEffect)
                            }
                            val onScroll = scrollEffect as (Any?, Any?) -> Any?
                            composer.r(false)
                            // onScroll goes to X.e_2.f with Unit as its third argument, while the
                            // load effect above passes entry in that position.
                            X.e_2.f(onScroll, composer, Unit)
                            // contentPadding is applied first, and then the 1.0f fill from d_2.d.
                            // Swapping the two calls changes the modifier chain this column
                            // receives.
                            val fillModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.h(modifierCompanion, contentPadding), 1.0f
                            )
                            val columnPolicy = C.z_2.a(C.l_2.c, start, composer, 0)
                            val hash = composer.P
                            val locals: j0_2 = composer.n()
                            val materialized = j0.a_2.d(composer, fillModifier)
                            val constructor = H0.j_2.b
                            if (applier !is X.f_2) {
                                X.e_2.O()
                                throw NullPointerException()
                            }
                            composer.f0()
                            if (composer.O) {
                                composer.m(constructor)
                            } else {
                                composer.o0()
                            }
                            X.e_2.b0(H0.j_2.f, composer, columnPolicy)
                            X.e_2.b0(H0.j_2.e, composer, locals)
                            val setHash = H0.j_2.g
                            if (composer.O || composer.Q() != hash) {
                                O0.r_2.s(hash, composer, hash, setHash)
                            }
                            X.e_2.b0(H0.j_2.d, composer, materialized)
                            composer.b0(-1422208313)
                            val profileChangedAgain = composer.g(profileState)
                            val itemState = this.itemState as T0_2
                            // ItemListContent captures navigator, profileState, serviceTypeState
                            // and itemState plus the constant 0, so these checks cover exactly
                            // those four values. If a new capture is added without its own check
                            // here, the cached lambda keeps holding the earlier value.
                            val contentInvalid = profileChangedAgain or composer.g(itemState) or
                                composer.g(serviceTypeState) or composer.i(navigator)
                            var content = composer.Q()
                            if (contentInvalid || content === empty) {
                                content = ItemListContent(navigator, profileState as Y_2, serviceTypeState as Y_2, itemState as Y_2, 0)
                                composer.l0(content)
                            }
                            val listContent = content as (Any?) -> Any?
                            composer.r(false)
                            // The list reads this.listState directly. It is the same E_2 the
                            // scroll effect received, and listContent supplies its items.
                            ListViews.itemList(null, this.listState as E_2, false, false, false, listContent, composer, 0)
                            composer.r(true)
                            composer.r(false)
                            val dialogVisible = this.dialogVisible as Y_2
                            // The dialog is emitted only on this item-list path and only while
                            // dialogVisible.value is true. It is never shown during loading,
                            // errors or the status-90 branch.
                            if (dialogVisible.value as Boolean) {
                                val dialogShape = J.e_2.b(0)
                                composer.b0(1045866280)
                                var dismiss = composer.Q()
                                // The dismiss handler has no dependency checks, so it is built
                                // once, when the empty marker is read, and reused afterwards. This
                                // relies on dialogVisible being a val field that stays the same
                                // for this object.
                                if (dismiss === empty) {
                                    dismiss = HideDialogAction(dialogVisible, 1)
                                    composer.l0(dismiss)
                                }
                                val onDismiss = dismiss as () -> Any?
                                composer.r(false)
                                // The dialog content is a DialogContent over navigator,
                                // profileState, viewModel and dialogVisible, wrapped by f0.b_2.c
                                // with the composer. onDismiss and the dialogShape from J.e_2.b(0)
                                // go to the same U9.g_2.l call.
                                U9.g_2.l(
                                    null, null, dialogShape, null, 0L, onDismiss,
                                    f0.b_2.c(-592193110, composer, DialogContent(navigator, profileState as Y_2, viewModel, dialogVisible, 0)),
                                    composer, 1769472, 27
                                )
                            }
                        }
                    }
                }
                return Unit
            }

            // Bottom sheet with title, optional header, message and two buttons
            1 -> {
                val sheetScope = scopeArg as C_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                // No dirty bits are derived here, unlike branches 0 and 3. The body is skipped
                // only when changed and 0x11 (17) equals 16 and composer.G() is true. For example,
                // changed = 16 can skip, while 17 or 0 always build.
                if ((changed and 0x11) == 16 && composer.G()) {
                    composer.V()
                } else {
                    // The caller's modifier, which this variant stores in navigator, gets the 1.0f
                    // width fraction from d_2.f. It is then padded with largePadding (20) through
                    // a_2.k, and C.e_2.i wraps the result.
                    val fillModifier = androidx.compose.foundation.layout.d_2.f(navigator as j0.o_2, 1.0f)
                    val largePadding = 20f
                    val sheetModifier = C.e_2.i(androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0f, largePadding, 1))
                    val smallPadding = 10f
                    val columnPolicy = C.z_2.a(C.l_2.i(smallPadding), j0.b_2.w, composer, 54)
                    val columnHash = composer.P
                    val columnLocals: j0_2 = composer.n()
                    val columnModifier = j0.a_2.d(composer, sheetModifier)
                    val constructor = H0.j_2.b
                    // applierValid is computed once and reused by the four guards of this branch:
                    // sheet column, buttons box, start half and end half. Every node in the sheet
                    // therefore depends on the same read of composer.a.
                    val applierValid = composer.a is X.f_2
                    if (!applierValid) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = H0.j_2.f
                    X.e_2.b0(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = H0.j_2.e
                    X.e_2.b0(setLocals, composer, columnLocals)
                    val setHash = H0.j_2.g
                    if (composer.O || composer.Q() != columnHash) {
                        O0.r_2.s(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = H0.j_2.d
                    X.e_2.b0(setModifier, composer, columnModifier)
                    val typographyLocal: U0_2 = A2_2.a
                    // Title and message take different styles from the same typography value read
                    // through composer.l(A2_2.a): field g for the title and field k for the
                    // message.
                    val titleStyle: J_2? = (composer.l(typographyLocal) as z2_2).g
                    TextViews.styledText(null, viewModel as String, null, 0L, false, titleStyle, false, null, composer, 0, 221)
                    composer.b0(1149423578)
                    // The optional header lambda is called with the composer and 0, and a divider
                    // follows it. When the constructor received null, both are left out and the
                    // message follows the title directly.
                    val header = profileState as ((Any?, Any?) -> Any?)?
                    if (header != null) {
                        header.invoke(composer, 0)
                        Dividers.divider(null, composer, 0, 1)
                    }
                    composer.r(false)
                    val messageModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, largePadding, 0.0f, 2)
                    val messageStyle: J_2? = (composer.l(typographyLocal) as z2_2).k
                    // The message is padded by largePadding (20) through a_2.k on a fresh
                    // modifierCompanion chain, not on the sheet's modifier. Its text comes from
                    // uiState, which holds the message string in this variant.
                    TextViews.styledText(messageModifier, uiState as String, null, 0L, false, messageStyle, false, null, composer, 6, 220)
                    // The buttons box spans the full width, is padded by smallPadding (10) and
                    // uses top-start alignment (j0.b_2.j). Each half inside takes fraction 0.5f
                    // and is placed with its own alignment, j0.b_2.m or j0.b_2.o.
                    val buttonsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), smallPadding, 0.0f, 2
                    )
                    val topStart = j0.b_2.j
                    val buttonsPolicy = C.s_2.e(topStart, false)
                    val buttonsHash = composer.P
                    val buttonsLocals: j0_2 = composer.n()
                    val buttonsMaterialized = j0.a_2.d(composer, buttonsModifier)
                    if (!applierValid) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    X.e_2.b0(setMeasurePolicy, composer, buttonsPolicy)
                    X.e_2.b0(setLocals, composer, buttonsLocals)
                    if (composer.O || composer.Q() != buttonsHash) {
                        O0.r_2.s(buttonsHash, composer, buttonsHash, setHash)
                    }
                    X.e_2.b0(setModifier, composer, buttonsMaterialized)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val startHalf = boxScope.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.5f), j0.b_2.m)
                    val startPolicy = C.s_2.e(topStart, false)
                    val startHash = composer.P
                    val startLocals: j0_2 = composer.n()
                    val startMaterialized = j0.a_2.d(composer, startHalf)
                    if (!applierValid) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    X.e_2.b0(setMeasurePolicy, composer, startPolicy)
                    X.e_2.b0(setLocals, composer, startLocals)
                    if (composer.O || composer.Q() != startHash) {
                        O0.r_2.s(startHash, composer, startHash, setHash)
                    }
                    X.e_2.b0(setModifier, composer, startMaterialized)
                    val confirmPadded = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), smallPadding, 0.0f, 2
                    )
                    val center = j0.b_2.n
                    val confirmModifier = boxScope.a(confirmPadded, center)
                    composer.b0(1768797612)
                    // The confirm click combines onDismiss with onConfirm, passing third argument
                    // 0, and is rebuilt whenever either callback's check returns true. The
                    // secondary click below combines onDismiss with onSecondary and passes 1.
                    val onDismiss = serviceTypeState as () -> Any?
                    val dismissChanged = composer.g(onDismiss)
                    val onConfirm = itemState as () -> Any?
                    val confirmInvalid = dismissChanged or composer.g(onConfirm)
                    var confirmClick = composer.Q()
                    if (confirmInvalid || confirmClick === empty) {
                        confirmClick = CombinedAction(onDismiss, onConfirm, 0)
                        composer.l0(confirmClick)
                    }
                    val onConfirmClick = confirmClick as () -> Any?
                    composer.r(false)
                    // The confirm button is built through V3.c_2.p with onConfirmClick and a
                    // ButtonLabel over confirmText, which this variant stores in listState. The
                    // label's second argument 0 pairs with 1 for the secondary label.
                    V3.c_2.p(
                        onConfirmClick, confirmModifier, false, false, null, null, null,
                        f0.b_2.c(138763082, composer, ButtonLabel(listState as String, 0)), composer, 12582912, 124
                    )
                    composer.r(true)
                    val endHalf = boxScope.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.5f), j0.b_2.o)
                    val endPolicy = C.s_2.e(topStart, false)
                    val endHash = composer.P
                    val endLocals: j0_2 = composer.n()
                    val endMaterialized = j0.a_2.d(composer, endHalf)
                    if (!applierValid) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    X.e_2.b0(setMeasurePolicy, composer, endPolicy)
                    X.e_2.b0(setLocals, composer, endLocals)
                    if (composer.O || composer.Q() != endHash) {
                        O0.r_2.s(endHash, composer, endHash, setHash)
                    }
                    X.e_2.b0(setModifier, composer, endMaterialized)
                    val secondaryModifier = boxScope.a(
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), smallPadding, 0.0f, 2
                        ),
                        center
                    )
                    composer.b0(1768815146)
                    val dismissChangedAgain = composer.g(onDismiss)
                    // onSecondary is the callback this variant stores in scope. The onDismiss
                    // check is repeated because each cached handler is gated by its own set of
                    // checks.
                    val onSecondary = scope as () -> Any?
                    val secondaryInvalid = dismissChangedAgain or composer.g(onSecondary)
                    var secondaryClick = composer.Q()
                    if (secondaryInvalid || secondaryClick === empty) {
                        secondaryClick = CombinedAction(onDismiss, onSecondary, 1)
                        composer.l0(secondaryClick)
                    }
                    val onSecondaryClick = secondaryClick as () -> Any?
                    composer.r(false)
                    // The secondary button takes its label from secondaryText, stored in
                    // dialogVisible. It is built through V3.c_2.t, not the V3.c_2.p used for the
                    // confirm button, and is centered by the same center alignment.
                    V3.c_2.t(
                        secondaryModifier, false, null, onSecondaryClick,
                        f0.b_2.c(286188521, composer, ButtonLabel(dialogVisible as String, 1)), composer, 24576, 6
                    )
                    O0.r_2.t(composer, true, true, true)
                }
                return Unit
            }

            // Tinted logo above a web view, with back handling
            2 -> {
                val contentPadding = scopeArg as q0_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                // This uses the same 0x11 and 16 skip test as branch 1, with no dirty bits derived
                // from contentPadding.
                if ((changed and 0x11) == 16 && composer.G()) {
                    composer.V()
                } else {
                    val baseModifier = j0.l_2.j
                    val fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                    val outerPadding = 25f
                    // The column takes full width, is padded by outerPadding (25) on all sides
                    // through a_2.i, spaced by 10 and aligned by j0.b_2.w, matching the layout
                    // parameters of the branch 1 sheet column.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, outerPadding)
                    val columnPolicy = C.z_2.a(C.l_2.i(10f), j0.b_2.w, composer, 54)
                    val hash = composer.P
                    val locals: j0_2 = composer.n()
                    val materialized = j0.a_2.d(composer, paddedModifier)
                    val constructor = H0.j_2.b
                    if (composer.a !is X.f_2) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    X.e_2.b0(H0.j_2.f, composer, columnPolicy)
                    X.e_2.b0(H0.j_2.e, composer, locals)
                    val setHash = H0.j_2.g
                    if (composer.O || composer.Q() != hash) {
                        O0.r_2.s(hash, composer, hash, setHash)
                    }
                    X.e_2.b0(H0.j_2.d, composer, materialized)
                    // outerPadding (25) also sizes, through d_2.h, the element placed before the
                    // logo. Changing it changes both the column padding and this element.
                    C.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, outerPadding))
                    val logoPainter = x9.n_2.b(Drawables.logo(), composer)
                    val tint = (composer.l(U.C_2.a) as U.A_2).a
                    // The logo is tinted with field a of the value read through
                    // composer.l(U.C_2.a). On API level 29 and above the filter comes from
                    // q0.m_2.a.a(tint, 5). Below that, an android PorterDuffColorFilter is built
                    // from L_2.E(tint) and L_2.I(5). q0.l_2 stores tint and 5 next to whichever
                    // filter was chosen.
                    k2.p_2.e(
                        logoPainter, "", baseModifier, null, null, 0.0f,
                        q0.l_2(
                            tint, 5,
                            if (Build.VERSION.SDK_INT >= 29) q0.m_2.a.a(tint, 5)
                            else PorterDuffColorFilter(L_2.E(tint), L_2.I(5))
                        ),
                        composer, 432, 56
                    )
                    // A second d_2.h element, sized 20, sits between the logo and the web view.
                    C.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 20f))
                    composer.b0(158511568)
                    val loadingState = profileState as T0_2
                    val loadingChanged = composer.g(loadingState)
                    val errorState = uiState as T0_2
                    // The web-view callback depends on seven values, and this chain of or checks
                    // covers each of them. A captured state missing from the chain would leave the
                    // cached WebViewCallback holding its earlier value.
                    val errorInvalid = loadingChanged or composer.g(errorState)
                    val webNavigator = listState as h2.t_2
                    val navigatorInvalid = errorInvalid or composer.i(webNavigator)
                    val urlState = serviceTypeState as T0_2
                    val urlInvalid = navigatorInvalid or composer.g(urlState)
                    val titleState = itemState as T0_2
                    val titleInvalid = urlInvalid or composer.g(titleState)
                    val progressState = scope as T0_2
                    val progressInvalid = titleInvalid or composer.g(progressState)
                    val backEnabledState = dialogVisible as T0_2
                    val callbackInvalid = progressInvalid or composer.g(backEnabledState)
                    var callback = composer.Q()
                    if (callbackInvalid || callback === empty) {
                        // backEnabledState is passed fourth, before urlState, titleState and
                        // progressState, which differs from the order of the variant 2
                        // constructor's parameters. The trailing 2 is a constant.
                        callback = WebViewCallback(
                            webNavigator, loadingState as Y_2, errorState as Y_2, backEnabledState as Y_2,
                            urlState as Y_2, titleState as Y_2, progressState as Y_2, 2
                        )
                        composer.l0(callback)
                    }
                    val onWebView = callback as (Any?) -> Any?
                    composer.r(false)
                    // The page state stored in viewModel and the cached onWebView are passed to
                    // V3.c_2.n with the base modifier and the flag value 384.
                    V3.c_2.n(viewModel as D_2, baseModifier, null, null, null, null, null, null, onWebView, composer, 384)
                    composer.b0(158570187)
                    // BackAction captures webNavigator, backEnabledState and navigator with the
                    // constant 1, and is rebuilt when any of their checks returns true. U9.g_2.b
                    // receives it with false as its first argument.
                    val backChanged = composer.i(webNavigator) or composer.g(backEnabledState)
                    val navigator = this.navigator as y3.c_2
                    val backInvalid = backChanged or composer.i(navigator)
                    var back = composer.Q()
                    if (backInvalid || back === empty) {
                        back = BackAction(webNavigator, backEnabledState as Y_2, navigator, 1)
                        composer.l0(back)
                    }
                    val onBack = back as () -> Any?
                    composer.r(false)
                    U9.g_2.b(false, onBack, composer, 0)
                    composer.r(true)
                }
                return Unit
            }

            // Account header, menu list and footer
            else -> {
                val contentPadding = scopeArg as q0_2
                val composer = composerArg as X.r_2
                val changed = (changedArg as Number).toInt()
                // The dirty computation matches branch 0. If changed and 6 is 0, 4 or 2 is added
                // depending on composer.g(contentPadding). For example, changed = 0 with a true
                // check gives dirty = 4, and 4 and 0x13 is 0, so the body runs.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.g(contentPadding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.G()) {
                    composer.V()
                } else {
                    // The root column is padded by contentPadding, fills through d_2.d with 1.0f
                    // and aligns by j0.b_2.w. Its children follow in this order: header row,
                    // divider, menu, footer.
                    val rootModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.h(modifierCompanion, contentPadding), 1.0f
                    )
                    val centerHorizontally = j0.b_2.w
                    val columnPolicy = C.z_2.a(C.l_2.c, centerHorizontally, composer, 48)
                    val columnHash = composer.P
                    val columnLocals: j0_2 = composer.n()
                    val columnModifier = j0.a_2.d(composer, rootModifier)
                    val constructor = H0.j_2.b
                    val applier = composer.a
                    // applierValid is read once here, while later guards test the captured applier
                    // again with !is. Both forms check the same object, so they agree within one
                    // run.
                    val applierValid = applier is X.f_2
                    if (!applierValid) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = H0.j_2.f
                    X.e_2.b0(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = H0.j_2.e
                    X.e_2.b0(setLocals, composer, columnLocals)
                    val setHash = H0.j_2.g
                    if (composer.O || composer.Q() != columnHash) {
                        O0.r_2.s(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = H0.j_2.d
                    X.e_2.b0(setModifier, composer, columnModifier)
                    val headerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
                    composer.b0(-1775861446)
                    val loggedInState = profileState as T0_2
                    val loggedInChanged = composer.g(loggedInState)
                    val navigator = this.navigator as y3.c_2
                    val headerInvalid = loggedInChanged or composer.i(navigator)
                    var headerClick = composer.Q()
                    // HeaderClickAction captures navigator and loggedInState with the constant 2
                    // and is rebuilt when either check returns true. foundation a_2.g then makes
                    // the whole header row clickable with it.
                    if (headerInvalid || headerClick === empty) {
                        headerClick = HeaderClickAction(navigator, loggedInState as Y_2, 2)
                        composer.l0(headerClick)
                    }
                    val onHeaderClick = headerClick as () -> Any?
                    composer.r(false)
                    val clickableHeader = androidx.compose.foundation.a_2.g(headerModifier, false, null, onHeaderClick, 7)
                    val smallPadding = 10f
                    val mediumPadding = 20f
                    val largePadding = 30f
                    // The header padding values 20, 10, 30 and 10 come from shared constants.
                    // largePadding (30) is also the avatar icon size, and mediumPadding (20) is
                    // the footer's last padding value, so editing one constant moves several
                    // elements.
                    val headerPadded = androidx.compose.foundation.layout.a_2.l(clickableHeader, mediumPadding, smallPadding, largePadding, smallPadding)
                    val spaceBetween = C.l_2.g
                    val centerVertically = j0.b_2.t
                    // The header row arranges the account group and the trailing group with
                    // spaceBetween (C.l_2.g) and centerVertically (j0.b_2.t).
                    val headerPolicy: x0_2 = v0_2.b(spaceBetween, centerVertically, composer, 54)
                    val headerHash = composer.P
                    val headerLocals: j0_2 = composer.n()
                    val headerMaterialized = j0.a_2.d(composer, headerPadded)
                    if (!applierValid) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    X.e_2.b0(setMeasurePolicy, composer, headerPolicy)
                    X.e_2.b0(setLocals, composer, headerLocals)
                    if (composer.O || composer.Q() != headerHash) {
                        O0.r_2.s(headerHash, composer, headerHash, setHash)
                    }
                    X.e_2.b0(setModifier, composer, headerMaterialized)
                    // The account row, spaced by smallPadding (10), holds the avatar box followed
                    // by either the name column or the guest column.
                    val accountPolicy: x0_2 = v0_2.b(C.l_2.i(smallPadding), centerVertically, composer, 54)
                    val accountHash = composer.P
                    val accountLocals: j0_2 = composer.n()
                    val accountMaterialized = j0.a_2.d(composer, modifierCompanion)
                    if (applier !is X.f_2) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    X.e_2.b0(setMeasurePolicy, composer, accountPolicy)
                    X.e_2.b0(setLocals, composer, accountLocals)
                    if (composer.O || composer.Q() != accountHash) {
                        O0.r_2.s(accountHash, composer, accountHash, setHash)
                    }
                    X.e_2.b0(setModifier, composer, accountMaterialized)
                    val circle = J.e_2.a
                    // clipped is built from circle (J.e_2.a) before background color B from
                    // o0_2.p(composer) is added with rectangle. avatarPadding (5) is applied after
                    // the background.
                    val clipped = l6.c_2.g(modifierCompanion, circle)
                    val avatarBackground = o0_2.p(composer).B
                    val rectangle = L_2.a
                    val avatarBox = androidx.compose.foundation.a_2.b(clipped, avatarBackground, rectangle)
                    val avatarPadding = 5f
                    val avatarModifier = androidx.compose.foundation.layout.a_2.i(avatarBox, avatarPadding)
                    val avatarPolicy = C.s_2.e(j0.b_2.j, false)
                    val avatarHash = composer.P
                    val avatarLocals: j0_2 = composer.n()
                    val avatarMaterialized = j0.a_2.d(composer, avatarModifier)
                    if (applier !is X.f_2) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    X.e_2.b0(setMeasurePolicy, composer, avatarPolicy)
                    X.e_2.b0(setLocals, composer, avatarLocals)
                    if (composer.O || composer.Q() != avatarHash) {
                        O0.r_2.s(avatarHash, composer, avatarHash, setHash)
                    }
                    X.e_2.b0(setModifier, composer, avatarMaterialized)
                    val avatarIconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, largePadding)
                    // The avatar icon is sized to largePadding (30) through d_2.o and colored with
                    // q0.t_2.b(0.7f, A), where A comes from o0_2.p(composer).
                    i0_2.b(ListViews.avatarIcon(), "", avatarIconSize, q0.t_2.b(0.7f, o0_2.p(composer).A), composer, 432, 0)
                    composer.r(true)
                    val isLoggedInState: T0_2 = loggedInState as Y_2
                    // isLoggedIn is read once for the choice between name and guest columns. The
                    // choice of trailing group below reads loggedInState.value again, and the
                    // header click handler captures the same state.
                    val isLoggedIn = isLoggedInState.value as Boolean
                    val start = j0.b_2.v
                    if (isLoggedIn) {
                        composer.b0(-1956716081)
                        // avatarPadding (5) also sets the spacing of the name column, so changing
                        // the avatar padding changes the gap between the name and detail lines
                        // too.
                        val namePolicy = C.z_2.a(C.l_2.i(avatarPadding), start, composer, 6)
                        val nameHash = composer.P
                        val nameLocals: j0_2 = composer.n()
                        val nameMaterialized = j0.a_2.d(composer, modifierCompanion)
                        if (applier !is X.f_2) {
                            X.e_2.O()
                            throw NullPointerException()
                        }
                        composer.f0()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.o0()
                        }
                        X.e_2.b0(setMeasurePolicy, composer, namePolicy)
                        X.e_2.b0(setLocals, composer, nameLocals)
                        if (composer.O || composer.Q() != nameHash) {
                            O0.r_2.s(nameHash, composer, nameHash, setHash)
                        }
                        X.e_2.b0(setModifier, composer, nameMaterialized)
                        // The displayed name is itemState's value, a space, then viewModel's
                        // value, each cast to String?. Through the string template a null shows as
                        // the text null; for example, values A and null display as "A null".
                        TextViews.styledText(
                            null,
                            "${((itemState as T0_2) as Y_2).value as String?} ${((viewModel as T0_2) as Y_2).value as String?}",
                            null, 0L, false, o0_2.q(composer).l, false, null, composer, 0, 221
                        )
                        // The detail value is cast to a non-null String, so a null detail fails
                        // the cast. Its style derives from o0_2.q(composer).n with V0.x_2.o
                        // through J_2.a, it is drawn in AppColors.secondaryText, and a new
                        // ba.d_2() is passed on every run.
                        val detail = ((listState as T0_2) as Y_2).value as String
                        val textConfig = ba.d_2()
                        val detailStyle = J_2.a(o0_2.q(composer).n, 0L, 0L, V0.x_2.o, null, 0L, 0, 0, 0L, null, null, 16777211)
                        TextViews.styledText(null, detail, null, AppColors.secondaryText, true, detailStyle, false, textConfig, composer, 27648, 69)
                        composer.r(true)
                        composer.r(false)
                    } else {
                        // Guests see a single fixed label, in a column with arrangement C.l_2.e,
                        // in place of the name and detail lines.
                        composer.b0(-1955803720)
                        val guestPolicy = C.z_2.a(C.l_2.e, start, composer, 6)
                        val guestHash = composer.P
                        val guestLocals: j0_2 = composer.n()
                        val guestMaterialized = j0.a_2.d(composer, modifierCompanion)
                        if (applier !is X.f_2) {
                            X.e_2.O()
                            throw NullPointerException()
                        }
                        composer.f0()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.o0()
                        }
                        X.e_2.b0(setMeasurePolicy, composer, guestPolicy)
                        X.e_2.b0(setLocals, composer, guestLocals)
                        if (composer.O || composer.Q() != guestHash) {
                            O0.r_2.s(guestHash, composer, guestHash, setHash)
                        }
                        X.e_2.b0(setModifier, composer, guestMaterialized)
                        TextViews.styledText(
                            null, "\u06a9\u0627\u0631\u0628\u0631 \u0645\u0647\u0645\u0627\u0646", null, 0L,
                            false, null, false, null, composer, 48, 253
                        )
                        composer.r(true)
                        composer.r(false)
                    }
                    composer.r(true)
                    // The trailing group also depends on loggedInState. Logged-in users get the
                    // optional dot and a q.a_2.A() icon, and guests get a button wired to
                    // NavigateAction.
                    if (isLoggedInState.value as Boolean) {
                        composer.b0(-1615889274)
                        val trailingPolicy: x0_2 = v0_2.b(C.l_2.i(15f), centerVertically, composer, 54)
                        val trailingHash = composer.P
                        val trailingLocals: j0_2 = composer.n()
                        val trailingMaterialized = j0.a_2.d(composer, modifierCompanion)
                        if (applier !is X.f_2) {
                            X.e_2.O()
                            throw NullPointerException()
                        }
                        composer.f0()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.o0()
                        }
                        X.e_2.b0(setMeasurePolicy, composer, trailingPolicy)
                        X.e_2.b0(setLocals, composer, trailingLocals)
                        if (composer.O || composer.Q() != trailingHash) {
                            O0.r_2.s(trailingHash, composer, trailingHash, setHash)
                        }
                        X.e_2.b0(setModifier, composer, trailingMaterialized)
                        composer.b0(629666512)
                        // scope holds this variant's BadgeState and may be null. A null badge
                        // draws the dot, the same as a badge whose isDismissed() returns false.
                        val badge = scope as BadgeState?
                        // Small bordered dot, shown unless the badge state is dismissed
                        if (badge == null || !badge.isDismissed()) {
                            // The dot is sized 7 through d_2.o and clipped to circle. It gets a
                            // 0.5f border in color b and background color f, and is passed to
                            // C.s_2.a with no content.
                            val dotModifier = l6.c_2.g(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 7f), circle)
                            val dotBorder = m.a_2.b(0.5f, o0_2.p(composer).b)
                            val borderBrush = dotBorder.b
                            C.s_2.a(
                                androidx.compose.foundation.a_2.b(
                                    l9.g_2.d(dotModifier, dotBorder.a, borderBrush, circle), o0_2.p(composer).f, rectangle
                                ),
                                composer, 0
                            )
                        }
                        composer.r(false)
                        i0_2.b(q.a_2.A(), "", null, o0_2.p(composer).A, composer, 48, 4)
                        composer.r(true)
                        composer.r(false)
                    } else {
                        composer.b0(-1614557111)
                        composer.b0(502108653)
                        val navigatorChanged = composer.i(navigator)
                        var navigate = composer.Q()
                        // NavigateAction(navigator, 24) is rebuilt only when the navigator check
                        // returns true or the empty marker was read. The button takes colors from
                        // U.o_2.a with colors f and b, and its content from
                        // ButtonContents.guestButtonContent.
                        if (navigatorChanged || navigate === empty) {
                            navigate = NavigateAction(navigator, 24)
                            composer.l0(navigate)
                        }
                        val onNavigate = navigate as () -> Any?
                        composer.r(false)
                        val defaultButtonPadding: r0_2 = U.o_2.a
                        V3.c_2.p(
                            onNavigate, null, false, false, null,
                            U.o_2.a(o0_2.p(composer).f, o0_2.p(composer).b, 0L, composer, 12),
                            null, ButtonContents.guestButtonContent, composer, 12582912, 94
                        )
                        composer.r(false)
                    }
                    composer.r(true)
                    Dividers.divider(null, composer, 0, 1)
                    composer.b0(-1775699652)
                    val menuState = uiState as T0_2
                    val menuChanged = composer.g(menuState) or composer.i(navigator)
                    val selectionState = serviceTypeState as T0_2
                    val menuInvalid = menuChanged or composer.g(selectionState)
                    var menuContent = composer.Q()
                    if (menuInvalid || menuContent === empty) {
                        // MenuItemsContent captures menuState, navigator and selectionState with
                        // the constant 10. Checks on all three gate its rebuild before it is
                        // handed to I6.a_2.j.
                        menuContent = MenuItemsContent(menuState as Y_2, navigator, selectionState as Y_2, 10)
                        composer.l0(menuContent)
                    }
                    val onMenuContent = menuContent as (Any?) -> Any?
                    composer.r(false)
                    I6.a_2.j(null, null, null, false, null, null, null, false, onMenuContent, composer, 12582912, 127)
                    // The footer box fills the width through d_2.d, takes mediumPadding (20) as
                    // the last padding value of a_2.m and aligns its row with j0.b_2.q.
                    val footerModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, mediumPadding, 7
                    )
                    val footerPolicy = C.s_2.e(j0.b_2.q, false)
                    val footerHash = composer.P
                    val footerLocals: j0_2 = composer.n()
                    val footerMaterialized = j0.a_2.d(composer, footerModifier)
                    if (applier !is X.f_2) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    X.e_2.b0(setMeasurePolicy, composer, footerPolicy)
                    X.e_2.b0(setLocals, composer, footerLocals)
                    if (composer.O || composer.Q() != footerHash) {
                        O0.r_2.s(footerHash, composer, footerHash, setHash)
                    }
                    X.e_2.b0(setModifier, composer, footerMaterialized)
                    val footerRowPolicy: x0_2 = v0_2.b(C.l_2.i(15f), centerVertically, composer, 54)
                    val footerRowHash = composer.P
                    val footerRowLocals: j0_2 = composer.n()
                    val footerRowMaterialized = j0.a_2.d(composer, modifierCompanion)
                    if (applier !is X.f_2) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    composer.f0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.o0()
                    }
                    X.e_2.b0(setMeasurePolicy, composer, footerRowPolicy)
                    X.e_2.b0(setLocals, composer, footerRowLocals)
                    if (composer.O || composer.Q() != footerRowHash) {
                        O0.r_2.s(footerRowHash, composer, footerRowHash, setHash)
                    }
                    X.e_2.b0(setModifier, composer, footerRowMaterialized)
                    // dialogVisible holds this variant's AppInfo. Its version is drawn in
                    // AppColors.secondaryText with style n, then o0_2.l is applied to a d_2.h(17f)
                    // modifier, and last comes the logo, sized 25 and tinted with color a.
                    val version = (dialogVisible as AppInfo).version
                    val versionStyle: J_2? = o0_2.q(composer).n
                    TextViews.styledText(null, version, null, AppColors.secondaryText, false, versionStyle, false, null, composer, 3072, 213)
                    o0_2.l(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 17f), 0.0f, 0L, composer, 6, 6)
                    val logoModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 25f)
                    i0_2.a(x9.n_2.b(Drawables.logo(), composer), "", logoModifier, o0_2.p(composer).a, composer, 432, 0)
                    O0.r_2.t(composer, true, true, true)
                }
                return Unit
            }
        }
    }
}
