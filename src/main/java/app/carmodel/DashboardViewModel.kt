package app.carmodel

import app.remote.CarBrandsSource
import app.remote.ClientContext
import e8.g0_2

/**
 * The spec editor's view model as its Kotlin jobs name it: [ModelState], which LoadModelCoroutine fills
 * (model, type, year) and the editor's screen reads (loadState, mode).
 */
typealias DashboardViewModel = ModelState

/** The chosen model (LoadModelCoroutine writes it to visibility). */
val ModelState.selectedModel: g0_2 get() = visibility

/** The chosen type; when set, the editor loads and saves by type (focus). */
val ModelState.selectedType: g0_2 get() = focus

/** The chosen year of the type (cursor). */
val ModelState.selectedYear: g0_2 get() = cursor

/** Loading, error or done (loadState). */
val ModelState.uiState: g0_2 get() = loadState

/** The loaded spec groups (mode, which the editor's screen shows). */
val ModelState.specification: g0_2 get() = mode

/** The catalogue's reads: the specs of a model or type. */
val ModelState.specsRepository: CarBrandsSource get() = host

/** The catalogue administration's writes: the spec groups' PUT. */
val ModelState.itemsRepository: ClientContext get() = scope
