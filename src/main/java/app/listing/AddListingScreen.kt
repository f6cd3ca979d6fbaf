/*
 * Renders a form for creating a car listing from State values supplied by the caller, and forwards
 * every edit, selection, photo action and submit to a CarSpecificationViewModel. The screen holds
 * no form data of its own. Each control reads a State, and its callback calls a view-model method
 * that is expected to update that State, so the next recomposition shows the change. Content first
 * branches on the UI state, then builds one scrolling column of selectors, text fields, a photo
 * list and a submit button whose enabled flag is computed from the current values. The only state
 * the screen writes directly is the image-picker flag and the preview and delete flags kept for
 * each photo.
 */
package app.listing

import unnamed.UiState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import buttons.SubmitButton
import catalog.CatalogItem
import components.AppText
import components.CarSelector
import components.ErrorView
import components.FormTextField
import components.LoadingView
import components.SectionDivider
import components.SegmentedSelector
import components.clickableNoRipple
import dialog.ConfirmDialog
import dropdown.DropdownSelector
import format.PriceVisualTransformation
import gallery.DeleteIcon
import gallery.ImagePreviewDialog
import icons.AddPhotoIcon
import image.RemoteImage
import model.Brand
import model.CarDetails
import models.parameter_definition.CarModel
import model.City
import model.Province
import model.UsageType
import picker.ImagePickerSheet

/**
 * The constructor takes State handles rather than plain values, so reads inside Content are
 * tracked by Compose and trigger recomposition. All of them are read-only except showImagePicker,
 * which the screen toggles itself and the caller shares. In photos only the keys are used: for
 * URLs, labels, main-photo selection and deletion. The map values are never read here. shopId goes
 * to retry, deletePhoto and every photo URL.
 */
class AddListingScreen(
    private val viewModel: CarSpecificationViewModel,
    private val shopId: Long,
    private val uiState: State<UiState>,
    private val bodyConditions: State<List<CatalogItem>>,
    private val bodyColors: State<List<CatalogItem>>,
    private val interiorColors: State<List<CatalogItem>>,
    private val provinces: State<List<Province>>,
    private val focusManager: FocusManager,
    private val brands: State<List<Brand>>,
    private val brand: State<Brand?>,
    private val model: State<CarModel?>,
    private val details: State<CarDetails?>,
    private val year: State<Int?>,
    private val selectedBodyCondition: State<CatalogItem?>,
    private val selectedBodyColor: State<CatalogItem?>,
    private val selectedInteriorColor: State<CatalogItem?>,
    private val saleType: State<UsageType?>,
    private val stockCode: State<String>,
    private val province: State<Province?>,
    private val city: State<City?>,
    private val address: State<String>,
    private val priceText: State<String>,
    private val optionalDescription: State<String>,
    private val showImagePicker: MutableState<Boolean>,
    private val photos: State<Map<Long, Any?>>,
    private val selectedPhotoId: State<Long>
) {

    /**
     * contentPadding is applied before fillMaxSize and verticalScroll, so the scrolling area sits
     * inside it. A further 20 dp of vertical padding is then applied inside the scrolled content.
     */
    @Composable
    fun Content(contentPadding: PaddingValues) {
        // Only Loading and Error replace the whole form. Any other state, including Submitting,
        // shows the form, so fields stay visible while the submit button shows progress.
        when (uiState.value) {
            is UiState.Loading -> { LoadingView() }
            is UiState.Error -> {
                // The cast repeats the is-check on a second read of uiState.value. retry gets the
                // same shopId used for photo URLs and deletion.
                ErrorView(
                    message = (uiState.value as UiState.Error).message,
                    fullScreen = true,
                    onRetry = { viewModel.retry(shopId) }
                )
            }
            else -> {

                // These two sizes are used throughout: 20 dp is the horizontal margin of every
                // control, and 10 dp is both the gap between items and the padding around each
                // divider.
                val size20 = 20.dp
                val size10 = 10.dp

                Column(
                    modifier = Modifier
                        .padding(contentPadding)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = size20),
                    verticalArrangement = Arrangement.spacedBy(size10),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Brand, model and details are passed together, and each pick flows back
                    // through a view-model callback. The year dropdown below depends on the
                    // details chosen here.
                    CarSelector(
                        modifier = Modifier.padding(horizontal = size20),
                        brands = brands.value,
                        selectedBrand = brand.value,
                        selectedModel = model.value,
                        selectedDetails = details.value,
                        onBrandSelected = { viewModel.onBrandSelected(it) },
                        onModelSelected = { viewModel.onModelSelected(it) },
                        onDetailsSelected = { viewModel.onDetailsSelected(it) }
                    )

                    // Years come only from the selected details, so with no details the list is
                    // empty and the dropdown offers nothing. Each Int becomes its decimal string,
                    // for example 2019 becomes "2019", and onYearSelected receives that string
                    // back.
                    val yearList = details.value?.years?.map { it.toString() } ?: emptyList()
                    // An empty string is shown while no year is chosen.
                    val yearText = year.value?.toString() ?: ""

                    DropdownSelector(
                        modifier = Modifier.padding(horizontal = size20),
                        options = yearList,
                        selected = yearText,
                        label = "\u0633\u0627\u0644 \u0633\u0627\u062e\u062a",
                        onSelected = { viewModel.onYearSelected(it) }
                    )
                    SectionDivider(Modifier.padding(vertical = size10))

                    val bodyConditionList = bodyConditions.value.map { it.name }
                    val bodyConditionText = selectedBodyCondition.value?.name ?: ""

                    // The dropdown works on display names only. onSelected maps the chosen name
                    // back with find, which returns the first item with an equal name. If two
                    // items share a name, only the first can ever be selected, and a name with no
                    // match makes no view-model call.
                    DropdownSelector(
                        modifier = Modifier.padding(horizontal = size20),
                        options = bodyConditionList,
                        selected = bodyConditionText,
                        label = "\u0648\u0636\u0639\u06cc\u062a \u0628\u062f\u0646\u0647",
                        onSelected = { name ->
                            bodyConditions.value.find { it.name == name }
                                ?.let { viewModel.onBodyConditionSelected(it) }
                        }
                    )

                    val autoColorList = bodyColors.value.map { it.name }
                    val selectedAutoColor = selectedBodyColor.value?.name ?: ""

                    // Body colours use the same name-to-item lookup as body condition, against the
                    // bodyColors list.
                    DropdownSelector(
                        modifier = Modifier.padding(horizontal = size20),
                        options = autoColorList,
                        selected = selectedAutoColor,
                        label = "\u0631\u0646\u06af \u0628\u062f\u0646\u0647",
                        onSelected = { name ->
                            bodyColors.value.find { it.name == name }
                                ?.let { viewModel.onBodyColorSelected(it) }
                        }
                    )

                    val interiorColorList = interiorColors.value.map { it.name }
                    val interiorColorText = selectedInteriorColor.value?.name ?: ""

                    // Interior colours use the same name-to-item lookup, against the
                    // interiorColors list.
                    DropdownSelector(
                        modifier = Modifier.padding(horizontal = size20),
                        options = interiorColorList,
                        selected = interiorColorText,
                        label = "\u0631\u0646\u06af \u062f\u0627\u062e\u0644\u06cc",
                        onSelected = { name ->
                            interiorColors.value.find { it.name == name }
                                ?.let { viewModel.onInteriorColorSelected(it) }
                        }
                    )
                    SectionDivider(Modifier.padding(vertical = size10))

                    // Options are every UsageType label in declaration order, so a segment's index
                    // equals the enum ordinal. A null sale type maps to -1, an index that matches
                    // no option.
                    val statusList = UsageType.values().map { it.label }

                    SegmentedSelector(
                        modifier = Modifier.padding(horizontal = size20),
                        title = "\u06a9\u0627\u0631\u06a9\u0631\u062f",
                        options = statusList,
                        selectedIndex = saleType.value?.ordinal ?: -1,
                        onSelected = { viewModel.onSaleTypeSelected(it) }
                    )

                    // The stock-code field appears only while the sale type is STOCK. Hiding it
                    // does not clear stockCode here, and canSubmit only checks the code in the
                    // STOCK case.
                    Column {
                        // Qualified so the plain overload is used rather than the ColumnScope one
                        androidx.compose.animation.AnimatedVisibility(visible = saleType.value == UsageType.STOCK) {
                            FormTextField(
                                modifier = Modifier.padding(horizontal = size20),
                                value = stockCode.value,
                                onValueChange = { viewModel.onStockCodeChange(it) },
                                keyboardActions = KeyboardActions(onAny = { focusManager.clearFocus() })
                            )
                        }
                    }
                    SectionDivider(Modifier.padding(vertical = size10))

                    val provinceList = provinces.value.map { it.name }
                    val selectedProvince = province.value?.name ?: ""

                    // Choosing a province goes through the same name lookup over provinces.value.
                    // The city list below is derived from whichever province is selected.
                    DropdownSelector(
                        modifier = Modifier.padding(horizontal = size20),
                        options = provinceList,
                        selected = selectedProvince,
                        label = "\u0627\u0633\u062a\u0627\u0646",
                        onSelected = { name ->
                            provinces.value.find { it.name == name }
                                ?.let { viewModel.onProvinceSelected(it) }
                        }
                    )

                    // Cities come from the selected province, so with no province the list is
                    // empty. The selected city's name is still shown from city.value, whatever
                    // province is current.
                    val cityList = province.value?.cities?.map { it.name } ?: emptyList()
                    val selectedCity = city.value?.name ?: ""

                    // The lookup searches the current province's cities. orEmpty makes a null
                    // province yield no match and no call.
                    DropdownSelector(
                        modifier = Modifier.padding(horizontal = size20),
                        options = cityList,
                        selected = selectedCity,
                        label = "\u0634\u0647\u0631",
                        onSelected = { name ->
                            province.value?.cities.orEmpty().find { it.name == name }
                                ?.let { viewModel.onCitySelected(it) }
                        }
                    )

                    // Address is shown as a fixed four-line box and must be non-empty for submit
                    // to be enabled.
                    FormTextField(
                        modifier = Modifier.padding(horizontal = size20),
                        value = address.value,
                        minLines = 4,
                        maxLines = 4,
                        label = "\u0622\u062f\u0631\u0633",
                        onValueChange = { viewModel.onAddressChange(it) }
                    )
                    SectionDivider(Modifier.padding(vertical = size10))

                    // PriceVisualTransformation changes only how the text is displayed; priceText
                    // keeps whatever onPriceChange stored. The numeric keyboard's action clears
                    // focus, which dismisses the keyboard.
                    FormTextField(
                        modifier = Modifier.padding(horizontal = size20),
                        value = priceText.value,
                        label = "\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)",
                        onValueChange = { viewModel.onPriceChange(it) },
                        visualTransformation = PriceVisualTransformation(),
                        keyboardActions = KeyboardActions(onAny = { focusManager.clearFocus() }),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                    )

                    // The description is not part of canSubmit, so it may be left empty.
                    FormTextField(
                        modifier = Modifier.padding(horizontal = size20),
                        value = optionalDescription.value,
                        minLines = 4,
                        maxLines = 4,
                        label = "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        onValueChange = { viewModel.onDescriptionChange(it) }
                    )
                    SectionDivider(Modifier.padding(vertical = size10))

                    // Add-photo box
                    Column(
                        modifier = Modifier
                            .padding(horizontal = size20)
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.surfaceVariant)
                            .clickable { showImagePicker.value = true }
                            .padding(30.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        AppText(text = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633")
                        Icon(imageVector = AddPhotoIcon, contentDescription = "")
                    }

                    // Base directory for photo URLs. Each URL is base/shopId/key.jpg, so shopId 12
                    // with photo key 305 gives base/12/305.jpg.
                    val uploadDir = "https://listings.example/upload/siteData/announceImages"
                    // One row is built per photo entry, in the map's iteration order.
                    for (entry in photos.value.entries) {
                        // IntrinsicSize.Max gives the row a height that the side column can fill
                        // with fillMaxHeight. The column's SpaceBetween then spreads its label,
                        // radio row and delete row along the image's height.
                        Row(
                            modifier = Modifier
                                .padding(horizontal = size20)
                                .fillMaxWidth()
                                .height(IntrinsicSize.Max),
                            horizontalArrangement = Arrangement.spacedBy(size10),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // These flags are remembered inside the loop body, so each photo row
                            // has its own preview and delete-dialog state.
                            val showDeleteDialog = remember { mutableStateOf(false) }
                            val showPreview = remember { mutableStateOf(false) }

                            // For key 305 and shopId 12 this yields base/12/305.jpg. The same URL
                            // feeds both the thumbnail and the preview dialog.
                            val imageUrl = entry.key?.let { "$uploadDir/$shopId/$it.jpg" }
                            RemoteImage(
                                imageUrl,
                                "",
                                Modifier
                                    .widthIn(min = 200.dp)
                                    .aspectRatio(1.5f)
                                    .clickable { showPreview.value = true },
                                ContentScale.Crop
                            )

                            Column(
                                modifier = Modifier.fillMaxHeight(),
                                verticalArrangement = Arrangement.SpaceBetween,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The label is "ITEM-" followed by the key, for example
                                // "ITEM-305". The same text is the preview dialog's title.
                                AppText(
                                    modifier = Modifier,
                                    text = "ITEM-" + entry.key,
                                    style = MaterialTheme.typography.bodySmall,
                                    bold = true
                                )
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // A radio button is selected when selectedPhotoId equals this
                                    // row's key, so at most one row is marked. If no key matches,
                                    // none is. Clicking forwards the key to setMainPhoto.
                                    RadioButton(
                                        selected = selectedPhotoId.value == entry.key,
                                        onClick = { viewModel.setMainPhoto(entry.key) },
                                        modifier = Modifier.size(24.dp),
                                        interactionSource = remember { MutableInteractionSource() }
                                    )
                                    AppText(
                                        text = "\u062a\u0635\u0648\u06cc\u0631 \u0627\u0635\u0644\u06cc",
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                }
                                // Tapping anywhere on this row only opens the confirmation dialog.
                                // Nothing is deleted until the user confirms.
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickableNoRipple { showDeleteDialog.value = true },
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Icon(
                                        imageVector = DeleteIcon,
                                        contentDescription = "delete",
                                        modifier = Modifier,
                                        tint = MaterialTheme.colorScheme.error
                                    )
                                    AppText(
                                        modifier = Modifier,
                                        text = "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631",
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                }
                            }

                            if (showPreview.value) {
                                // The dialog receives null first, then the row label as title and
                                // the same URL as the thumbnail. Closing it resets only this row's
                                // preview flag.
                                ImagePreviewDialog(
                                    null,
                                    "ITEM-" + entry.key,
                                    imageUrl,
                                    { showPreview.value = false }
                                )
                            }

                            if (showDeleteDialog.value) {
                                // Confirming deletes the photo through the view model using shopId
                                // and the row key, then closes the dialog. Both dismiss paths only
                                // close it.
                                ConfirmDialog(
                                    title = "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631",
                                    message = "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                                    confirmText = "\u0628\u0644\u0647",
                                    dismissText = "\u062e\u06cc\u0631",
                                    onConfirm = {
                                        viewModel.deletePhoto(shopId, entry.key)
                                        showDeleteDialog.value = false
                                    },
                                    onDismiss = { showDeleteDialog.value = false },
                                    onDismissRequest = { showDeleteDialog.value = false }
                                )
                            }
                        }
                    }

                    // With no photos, a 60 dp gap stands in for the photo rows before the divider.
                    if (photos.value.isEmpty()) {
                        Spacer(Modifier.height(60.dp))
                    }

                    // The sheet stays open while showImagePicker is true. The add-photo box above
                    // sets it, and the sheet's dismiss clears it. Picked images go to
                    // onPhotoPicked, and picking does not itself reset the flag here.
                    if (showImagePicker.value) {
                        ImagePickerSheet(
                            onImagePicked = { viewModel.onPhotoPicked(it) },
                            onDismiss = { showImagePicker.value = false }
                        )
                    }

                    SectionDivider(Modifier.padding(vertical = size10))

                    // Brand, model, details, year, province, city and sale type must be set, and
                    // address and price must be non-empty. A stock code is needed only when the
                    // sale type is STOCK. For example, STOCK with an empty code gives false, while
                    // any other sale type with the same empty code can give true. Body condition,
                    // colours, description and photos are not checked.
                    val canSubmit =
                        brand.value != null &&
                                model.value != null &&
                                details.value != null &&
                                year.value != null &&
                                province.value != null &&
                                city.value != null &&
                                saleType.value != null &&
                                (saleType.value != UsageType.STOCK || stockCode.value.isNotEmpty()) &&
                                address.value.isNotEmpty() &&
                                priceText.value.isNotEmpty()

                    // The button stays disabled until canSubmit holds and shows loading while
                    // uiState is Submitting. submit takes no arguments, so the view model must
                    // read the values from its own state.
                    SubmitButton(
                        onClick = { viewModel.submit() },
                        modifier = Modifier
                            .padding(horizontal = size20)
                            .fillMaxWidth(),
                        enabled = canSubmit,
                        loading = uiState.value is UiState.Submitting
                    ) {
                        // Button label text.
                        AppText(text = "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc")
                    }
                }
            }
        }
    }
}
