/*
 * Builds the composable content lambdas for three screens: a payment page, a bottom sheet for
 * choosing or naming wiki items, and a paginated table page. Each factory receives state holders
 * and view models from its caller and returns a lambda that reads those states on every
 * recomposition, so changing a holder's value redraws the matching branch. Callbacks are action
 * objects wrapped in remember, so one instance survives recomposition until its keys change. The
 * wiki sheet also keeps its own remembered field states, which it passes to its actions together
 * with the caller's holders.
 */
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fleeksoft.ksoup.Ksoup

/**
 * Corpo della pagina di pagamento: errore con riprova, caricamento, oppure
 * testo delle condizioni, importo, accettazione e pulsante di pagamento.
 */
fun paymentPageContent(
    viewModel: PaymentViewModel,
    invoice: Invoice,
    uiState: MutableState<UiState>,
    html: MutableState<String>,
    agreedState: MutableState<Boolean>,
    paymentState: MutableState<UiState>,
): @Composable (PaddingValues) -> Unit = { contentPadding ->
    if (uiState.value is UiState.Error) {
        // The cast repeats the is-check because a MutableState's value is an interface property,
        // which Kotlin cannot smart-cast.
        val error = uiState.value as UiState.Error
        // The action is keyed on viewModel and invoice, so it is rebuilt only when either one
        // changes. The pay button below uses the same class and keys, differing only in the
        // integer argument.
        val onRetry = remember(viewModel, invoice) { PaymentAction(viewModel, invoice, 0) }
        ErrorView(message = error.message, showRetryButton = true, onRetry = onRetry)
    } else if (uiState.value !is UiState.Loading) {
        // Stato normale: mostra il contenuto della pagina
        Column(
            modifier = Modifier.padding(contentPadding).fillMaxSize()
                .verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Le condizioni arrivano in HTML e vengono mostrate come testo semplice
            AppText(
                text = Ksoup.parse(html.value).text(),
                style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Justify),
            )
            // The field is read-only. When invoice.amount is null it shows a fixed fallback
            // string, and AmountVisualTransformation changes only how the value is displayed, not
            // the value itself.
            AppTextField(
                readOnly = true,
                value = invoice.amount?.toString() ?: "000000",
                label = "\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a (\u0631\u06cc\u0627\u0644)",
                visualTransformation = AmountVisualTransformation(),
            )
            // Reading agreedState here makes the checkbox recompose whenever acceptance changes.
            val agreed = agreedState.value
            // Remembered without keys, so the action keeps the agreedState it received on first
            // composition, even if a later call passes a different holder.
            val onAgreedChange = remember { CheckedChangeAction(agreedState, 2) }
            CheckboxRow(
                Modifier,
                "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0627 \u0642\u0628\u0648\u0644 \u062f\u0627\u0631\u0645.",
                agreed,
                onAgreedChange,
            )
            // The pay button is aligned to the bottom centre of this Box and stretched to full
            // width.
            Box(modifier = Modifier.fillMaxHeight()) {
                val buttonModifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                // Il pagamento è possibile solo con le condizioni accettate e lo stato 25
                val enabled = if (agreedState.value) invoice.status == 25 else false
                // Only InProgress shows the spinner. Every other paymentState, including Error,
                // leaves the button in its normal look, while enabled still depends only on
                // acceptance and status.
                val loading = paymentState.value is UiState.InProgress
                val onPay = remember(viewModel, invoice) { PaymentAction(viewModel, invoice, 1) }
                AppButton(
                    onClick = onPay,
                    modifier = buttonModifier,
                    enabled = enabled,
                    isLoading = loading,
                    content = payButtonContent,
                )
            }
        }
    } else {
        // This branch is reached only for Loading, because Error is tested first.
        LoadingView()
    }
}

/**
 * Contenuto del WikiModalBottomSheet: scelta del tipo, dell'elemento e dei nomi.
 */
fun wikiSheetContent(
    groups: MutableState<List<WikiItem>>,
    accessLevels: MutableState<List<WikiItem>>,
    viewModel: WikiViewModel,
    sheetVisible: MutableState<Boolean>,
    editingItem: MutableState<WikiItem?>,
    submitState: MutableState<UiState>,
): @Composable ColumnScope.() -> Unit = {
    val persianName = remember { mutableStateOf("") }
    val englishName = remember { mutableStateOf("") }
    val accessLevelText = remember { mutableStateOf("") }
    val selectedType = remember { mutableStateOf(0) }
    val selectedItem = remember { mutableStateOf<WikiItem?>(null) }
    Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // With nothing selected the name falls back to an empty string, so the dropdown shows no
        // selection.
        val selectedName = selectedItem.value?.name ?: ""
        // Tipo 0: gruppi, altrimenti livelli di accesso
        val options = if (selectedType.value == 0) {
            // The options are rebuilt on each recomposition from the list that matches the current
            // type. Because selectedType starts at 0, the first render lists group names.
            groups.value.map { it.name }
        } else {
            accessLevels.value.map { it.name }
        }
        // The keys are the two state holders rather than their contents, so updating either list
        // reuses the same action.
        val onItemSelected = remember(groups, accessLevels) {
            ItemSelectAction(selectedType, groups, selectedItem, accessLevels)
        }
        DropdownField(
            items = options,
            selected = selectedName,
            label = "\u0627\u0646\u062a\u062e\u0627\u0628",
            onSelected = onItemSelected,
        )
        val typeIndex = selectedType.value
        val typeOptions = listOf(
            "\u06af\u0631\u0648\u0647",
            "\u0633\u0637\u062d \u062f\u0633\u062a\u0631\u0633\u06cc",
        )
        // Remembered without keys. The action receives the type state and the selected-item state,
        // so switching tabs can touch both.
        val onTypeSelected = remember { TypeSelectAction(0, selectedType, selectedItem) }
        TabSelector(
            title = "\u0646\u0648\u0639",
            options = typeOptions,
            selectedIndex = typeIndex,
            onSelectedChange = onTypeSelected,
        )
        // I campi dei nomi sono modificabili solo senza un elemento selezionato
        val persianText = selectedItem.value?.name ?: persianName.value
        // Example: with an item selected, this field shows the item's name and is disabled. Any
        // text typed earlier stays in persianName and reappears once selectedItem is null again.
        val persianEnabled = selectedItem.value == null
        val onPersianChange = remember { TextStateSetter(persianName, 14) }
        AppTextField(
            enabled = persianEnabled,
            value = persianText,
            label = "\u0627\u0633\u0645 \u0641\u0627\u0631\u0633\u06cc",
            onValueChange = onPersianChange,
        )
        // Same rule as the Persian field, using the selected item's englishName.
        val englishText = selectedItem.value?.englishName ?: englishName.value
        val englishEnabled = selectedItem.value == null
        val onEnglishChange = remember { TextStateSetter(englishName, 15) }
        AppTextField(
            enabled = englishEnabled,
            value = englishText,
            label = "\u0627\u0633\u0645 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc",
            onValueChange = onEnglishChange,
        )
        Column {
            // The access-level fields animate in only when selectedType is 1. With the starting
            // value 0 they are hidden.
            AnimatedVisibility(visible = selectedType.value == 1) {
                AccessLevelFields(selectedItem, accessLevelText)
            }
        }
        // Keyed only on viewModel. The action is given the state holders themselves, not snapshots
        // of their values, so it survives edits to any field.
        val onSubmit = remember(viewModel) {
            SubmitWikiItemAction(
                viewModel,
                sheetVisible,
                selectedType,
                selectedItem,
                persianName,
                englishName,
                editingItem,
                submitState,
                accessLevelText,
            )
        }
        // No enabled flag is passed, so the submit button is always clickable.
        AppButton(
            onClick = onSubmit,
            modifier = Modifier.fillMaxWidth(),
            content = submitButtonContent,
        )
    }
}

/**
 * Corpo della pagina con la tabella paginata.
 */
fun listPageContent(
    uiState: MutableState<UiState>,
    viewModel: ListViewModel,
    dispatcher: ActionDispatcher,
    messageHost: MessageHost,
    navigation: NavigationHandle,
    items: MutableState<List<Any?>>,
): @Composable (PaddingValues) -> Unit = { contentPadding ->
    if (uiState.value is UiState.Loading) {
        // Loading is tested before Error here, the reverse of the payment page. Either order gives
        // the same result, since the two states are different types.
        LoadingView()
    } else if (uiState.value is UiState.Error) {
        val error = uiState.value as UiState.Error
        // Unlike the payment page, this error view has no retry button.
        ErrorView(message = error.message)
    } else {
        Column(
            modifier = Modifier.padding(contentPadding).fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The page number comes from the view model, while the rows come from the separate
            // items holder passed in by the caller.
            val page = viewModel.pageState.value.page
            val rows = items.value
            // The thirteen column callbacks go to PagedTable in this order. Calling remember
            // inside listOf is stable only because the count and order of these calls never change
            // between recompositions. The view-model, dispatcher and navigation entries are keyed
            // on their dependencies, while the RowValueSelector entries have no keys.
            val columns = listOf(
                remember { RowValueSelector(3) },
                remember(viewModel) { ListViewModelCallback(viewModel, 7) },
                remember(viewModel) { ListViewModelCallback(viewModel, 8) },
                remember(viewModel) { ListViewModelCallback(viewModel, 9) },
                remember { RowValueSelector(9) },
                remember(viewModel) { ListViewModelCallback(viewModel, 10) },
                remember(viewModel) { ListViewModelCallback(viewModel, 0) },
                remember { RowValueSelector(4) },
                remember { RowValueSelector(5) },
                remember { RowValueSelector(6) },
                remember { RowValueSelector(7) },
                remember(dispatcher, messageHost) { DispatchCallback(dispatcher, messageHost, 1) },
                remember(navigation) { NavigationCallback(navigation, 11) },
            )
            // Page changes use the same callback class as several columns, differing only in the
            // integer argument.
            val onPageChange = remember(viewModel) { ListViewModelCallback(viewModel, 6) }
            PagedTable(
                page = page,
                onPageChange = onPageChange,
                columns = columns,
                items = rows,
            )
        }
    }
}
