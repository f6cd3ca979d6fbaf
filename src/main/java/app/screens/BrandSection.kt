/*
 * Shows a four-step catalogue editor driven by the view model's brandStep: the brand list, a
 * brand, a model and a type. Each detail step copies the shown entry into a local state that its
 * fields edit, and its save button launches the matching saver in the screen's coroutine scope.
 * The back arrow moves brandStep to the entry just before the current one in BrandStep's declared
 * order, so that order is the steps' order. Loading and error states show above the step, and
 * alerts go to one snackbar host at the end of the column.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.brand.BrandListLoader
import app.brand.BrandListPrepender
import app.brand.BrandNavigationAction
import app.brand.BrandStep
import app.brand.BrandViewModel
import app.brand.CarBrandSaver
import app.brand.CarModelSaver
import app.brand.CarTypeSaver
import app.brand.SelectionHandler
import app.brand.StateEffectCollector
import app.brand.copy
import app.session.DialogOpenAction
import app.session.ImageUploadHandler
import app.session.LoadModelIdCoroutine
import app.session.ModelSaveCoroutine
import app.session.UserIdSyncJob
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import app.ui.screens.ScreenUiKt
import cache.config.CacheOwner
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.CountryModel
import models.ManufacturesModel
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import unnamed.UiState

/**
 * The catalogue administration (CarManagementScreen, BrandScreen): the brand list (led by a new-brand entry), a brand's
 * fields, logo and models, a model's fields, image and types, a type's fields and its specification editor. Each step's
 * entry is edited in place and saved (created when it has no id yet); a saved brand's logo and model's image are picked
 * and uploaded; alerts and the success message show in the snackbar.
 */
object BrandSection {
    /**
     * Collects every flow once at the top, so each step branch reads current values and recomposes
     * when any of them emits.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun show(title: String, viewModel: BrandViewModel) {
        val navigator = LocalNavigator.currentOrThrow
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        // Picks the branch of the step when below, and keys the list loader effect, which reruns
        // each time the step changes.
        val step = viewModel.brandStep.collectAsState()
        val loading = viewModel.loading.collectAsState()
        val brands = viewModel.brands.collectAsState()
        val brand = viewModel.brandDetails.collectAsState()
        val model = viewModel.modelDetails.collectAsState()
        val type = viewModel.typeDetails.collectAsState()
        // A list of its own, which BrandListPrepender leads with the new-brand entry.
        val listed = remember { mutableStateOf<Any?>(ArrayList<CarBrand>()) }
        // The brand tree is loaded whenever the list step shows.
        LaunchedEffect(step.value) { (BrandListLoader(viewModel, step as X.Y_2, null) as suspend CoroutineScope.() -> Unit)(this) }
        // Rekeyed on brands, so listed is rebuilt from the latest brand tree each time the view
        // model emits one.
        LaunchedEffect(brands.value) { (BrandListPrepender(brands as X.Y_2, listed as X.Y_2, null) as suspend CoroutineScope.() -> Unit)(this) }
        // Alerts and the success message go to the snackbar, in the screen's scope, so that a new state does not cut them.
        LaunchedEffect(loading.value) {
            (StateEffectCollector(g8.d_2(scope.coroutineContext), loading as X.Y_2, snackbarHostState as U.b2_2, viewModel, null)
                as suspend CoroutineScope.() -> Unit)(this)
        }
        // Launches a suspend saver in the remembered scope, so the save is not tied to the click
        // or to recomposition; it ends with Unit so the button callbacks get Unit instead of the
        // Job.
        val save = { block: suspend () -> Unit -> scope.launch { block() }; Unit }
        // The image loader's config (Kamel's LocalKamelConfig), whose image caches an upload empties.
        val caches = (currentComposer as X.r_2).l(G5.b_2.a) as CacheOwner
        Column {
            // Any step other than BRAND_LIST has ordinal at least 1, so ordinal - 1 is always a
            // valid index; for example TYPE goes back to the entry declared just before it.
            TopBars.topBar(title = title, onBack = {
                // Back a step; from the list, out of the screen.
                val current = step.value as BrandStep
                if (current == BrandStep.BRAND_LIST) navigator.pop() else viewModel.brandStep.i(BrandStep.entries[current.ordinal - 1])
            })
            // Only Error and Loading show anything here; every other state leaves this spot empty.
            when (val state = loading.value) {
                is UiState.Error -> Text(state.message)
                is UiState.Loading -> LoadingIndicator()
                else -> Unit
            }
            // Only the current step's branch is composed, so leaving a step drops its remembered
            // edits and its effects, and entering it runs them again.
            when (step.value as BrandStep) {
                BrandStep.BRAND_LIST -> {
                    // SelectionHandler is built with kind 0 for a listed brand; the brand and
                    // model steps build it with 1 for models and 2 for types.
                    val pick = SelectionHandler(viewModel, 0)
                    (listed.value as List<CarBrand>).forEach { item ->
                        Text(if (item.id == 0L) "برند جدید" else item.brandName, modifier = Modifier.clickable { pick.invoke(item) })
                    }
                }
                BrandStep.BRAND_DETAILS -> {
                    // Cast without a null check, so brandDetails must hold a brand before
                    // brandStep reaches this step.
                    val shown = brand.value as CarBrand
                    // The picked brand is loaded again (its models), which ends the step's loading state.
                    LaunchedEffect(Unit) { (LoadModelIdCoroutine(viewModel, brand as X.Y_2, null) as suspend CoroutineScope.() -> Unit)(this) }
                    // Keyed on shown: when brandDetails emits a different brand, the unsaved edits
                    // are replaced by that brand.
                    val edited = remember(shown) { mutableStateOf(shown) }
                    NameFields(edited.value.brandName, edited.value.brandNameEn) { fa, en -> edited.value = edited.value.copy(brandName = fa, brandNameEn = en) }
                    // A null isEnabled shows as off; toggling stores an explicit true or false.
                    Toggle("فعال", edited.value.isEnabled == true) { edited.value = edited.value.copy(isEnabled = it) }
                    Toggle("داخلی", edited.value.isDomestic == true) { edited.value = edited.value.copy(isDomestic = it) }
                    // Sends edited.value as it is at the moment of the click, not the shown brand.
                    Button(onClick = { save { CarBrandSaver(edited.value, viewModel)() } }) { Text("ذخیره") }
                    // Id 0 marks the unsaved new entry, so logo upload and the model list stay
                    // hidden until the shown brand has a server id.
                    if (shown.id != 0L) {
                        // ImageUploadHandler gets kind 0 here and 1 for a model's image; both
                        // receive the image caches so an upload can empty them.
                        ImagePick("بارگذاری لوگو", ImageUploadHandler(viewModel, brand as X.Y_2, caches, 0))
                        val pick = SelectionHandler(viewModel, 1)
                        // A blank CarModel with id 0 opens the model step as a new model, which
                        // its save then creates.
                        Text("مدل جدید", modifier = Modifier.clickable { pick.invoke(CarModel(0L, "", "", emptyList<CarType>())) })
                        (shown.carModels.orEmpty()).forEach { item -> Text(item.modelName, modifier = Modifier.clickable { pick.invoke(item) }) }
                    }
                }
                BrandStep.MODEL -> {
                    val shown = model.value as CarModel
                    // Keyed on Unit, so it runs once each time the model step enters composition.
                    LaunchedEffect(Unit) { (ModelSaveCoroutine(viewModel, model as X.Y_2, null) as suspend CoroutineScope.() -> Unit)(this) }
                    val edited = remember(shown) { mutableStateOf(shown) }
                    NameFields(edited.value.modelName, edited.value.modelNameEn) { fa, en -> edited.value = edited.value.copy(modelName = fa, modelNameEn = en) }
                    Toggle("فعال", edited.value.isEnabled == true) { edited.value = edited.value.copy(isEnabled = it) }
                    // Manufacturer options are read from models as ManufacturesModel and turned
                    // into id and title pairs for Choices.
                    Choices("سازنده", (viewModel.models.value as List<ManufacturesModel>).map { it.id to it.title }, edited.value.manufactureId) {
                        edited.value = edited.value.copy(manufactureId = it)
                    }
                    // Country options are read from types as CountryModel, in the same id and
                    // title form.
                    Choices("کشور", (viewModel.types.value as List<CountryModel>).map { it.id to it.title }, edited.value.countryId) {
                        edited.value = edited.value.copy(countryId = it)
                    }
                    Button(onClick = { save { CarModelSaver(edited.value, viewModel)() } }) { Text("ذخیره") }
                    if (shown.id != 0L) {
                        // Shown only for a model with a server id, like the type list and the
                        // specification editor below.
                        ImagePick("بارگذاری تصویر مدل", ImageUploadHandler(viewModel, model as X.Y_2, caches, 1))
                        val pick = SelectionHandler(viewModel, 2)
                        // A blank CarType with id 0 opens the type step as a new type.
                        Text("تیپ جدید", modifier = Modifier.clickable { pick.invoke(CarType(0L, "", "", emptyList<Any>(), 0)) })
                        (shown.carTypes.orEmpty()).forEach { item -> Text(item.typeName.orEmpty(), modifier = Modifier.clickable { pick.invoke(item) }) }
                        // The model's specification editor (DialogOpenAction 0).
                        Text("مشخصات فنی مدل", modifier = Modifier.clickable {
                            DialogOpenAction(navigator as app.navigation.CacheSource, model as X.T0_2, 0).invoke()
                        })
                    }
                }
                BrandStep.TYPE -> {
                    val shown = type.value as CarType
                    // Keyed on Unit, so it runs once each time the type step enters composition,
                    // with the type state.
                    LaunchedEffect(Unit) { (UserIdSyncJob(viewModel, type as X.Y_2, null) as suspend CoroutineScope.() -> Unit)(this) }
                    val edited = remember(shown) { mutableStateOf(shown) }
                    NameFields(edited.value.typeName.orEmpty(), edited.value.typeNameEn.orEmpty()) { fa, en ->
                        edited.value = edited.value.copy(typeName = fa, typeNameEn = en)
                    }
                    // Non-digits are dropped and an empty or too-long result becomes null:
                    // "1,600cc" becomes 1600, clearing the field clears the volume, and digits
                    // beyond Int's range give null.
                    OutlinedTextField(value = edited.value.engineVolume?.toString().orEmpty(), label = { Text("حجم موتور") },
                        onValueChange = { edited.value = edited.value.copy(engineVolume = it.filter(Char::isDigit).toIntOrNull()) })
                    // Fuel options are read from variants as CarParameter id and label pairs.
                    Choices("نوع سوخت", (viewModel.variants.value as List<models.CarParameter>).map { it.id to it.label }, edited.value.fuelType) {
                        edited.value = edited.value.copy(fuelType = it)
                    }
                    Toggle("فعال", edited.value.isEnabled == true) { edited.value = edited.value.copy(isEnabled = it) }
                    Button(onClick = { save { CarTypeSaver(edited.value, viewModel)() } }) { Text("ذخیره") }
                    // The type's specification editor (BrandNavigationAction's own kind).
                    if (shown.id != 0L) {
                        // Shown only for a saved type; BrandNavigationAction gets the navigator,
                        // the view model, the type state and kind 2.
                        Text("مشخصات فنی تیپ", modifier = Modifier.clickable { BrandNavigationAction(navigator, viewModel, type as X.Y_2, 2).invoke() })
                    }
                }
            }
            // One host serves every step, since the snackbar effect posts to the same
            // SnackbarHostState.
            SnackbarHost(snackbarHostState)
        }
    }

    /** [label] picks one image with the app's picker (ScreenUiKt.rememberImagePicker) and hands its bytes to [upload]. */
    @Composable
    private fun ImagePick(label: String, upload: ImageUploadHandler) {
        // The picker's callback passes the first picked entry, or null when none came back, to
        // upload.
        val picker = ScreenUiKt.rememberImagePicker(false, F6.k_2 { picked -> upload.invoke((picked as List<*>).firstOrNull()) },
            currentComposer as X.r_2)
        // A click only launches the picker; the upload runs later, from the callback.
        Text(label, modifier = Modifier.clickable { picker.onLaunch.invoke() })
    }

    /**
     * Each field reports both names back, the unchanged one taken from the arguments, so the
     * caller's single copy updates both; for example typing in the English field calls
     * onChange(name, newText).
     */
    @Composable
    private fun NameFields(name: String, nameEn: String, onChange: (String, String) -> Unit) {
        OutlinedTextField(value = name, onValueChange = { onChange(it, nameEn) }, label = { Text("نام فارسی") })
        OutlinedTextField(value = nameEn, onValueChange = { onChange(name, it) }, label = { Text("نام انگلیسی") })
    }

    @Composable
    private fun Toggle(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        // Holds no state of its own: checked changes only when the caller writes onChange's value
        // back.
        Row {
            Text(label)
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }

    /** One of [options] (id and title) picked for [label]; the picked one is marked. */
    @Composable
    private fun Choices(label: String, options: List<Pair<Int, String>>, picked: Int?, onPick: (Int) -> Unit) {
        Text(label)
        // Marks the option whose id equals picked; a null picked marks none, and clicking an
        // already marked option reports its id again.
        options.forEach { (id, title) -> Text(if (id == picked) "✓ $title" else title, modifier = Modifier.clickable { onPick(id) }) }
    }
}
