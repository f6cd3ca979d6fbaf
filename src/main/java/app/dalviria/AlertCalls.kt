package app.dalviria

import app.network3.DomainResponse
import app.remote.BodyConditionsFlow
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import app.remote.DalviRiaFlow2
import app.remote.DeleteNotification
import app.remote.InvoiceRepository
import app.remote.NotificationsFetchLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The alert list's model under the names its loads, delete and collectors (FlowStateCollector kind 8,
// FeedEventCollector kind 8) use: the three sources, the loaded lists and their states.
val WikiState.alertRepository: InvoiceRepository get() = navigator
val WikiState.brandRepository: CarBrandsSource get() = selectedPage
val WikiState.parameterRepository: CarApiClient get() = pages

/** The alerts list's state (loading, an error, or AlertDismissed once loaded); the alerts themselves are in history. */
val WikiState.uiState: e8.g0_2 get() = searchQuery

/** The brand tree, colours and body conditions that the alert cards name; brandsState is Success once all three are in. */
val WikiState.brands get() = router
val WikiState.brandsState get() = favorites
val WikiState.parameters get() = scope
val WikiState.parametersState get() = navigator2
val WikiState.secondaryParameters get() = loading

/** The user's saved-search alerts (notify/notifications/list): EmptyResponse, then one result. */
fun InvoiceRepository.getAlerts(): Flow<DomainResponse> = flow { NotificationsFetchLambda(this@getAlerts)(this) }

/** Deletes the alert [id] (notify/notifications/delete/{id}). */
fun InvoiceRepository.deleteAlert(id: Long): Flow<DomainResponse> = DeleteNotification(this, id)

/** The brand tree (public/carBrandsOptimizedTree). */
fun CarBrandsSource.getBrands(): Flow<DomainResponse> = CarBrandsSource.brandsFlow(this)

/** The colours (public/params/colors). */
@Suppress("UNCHECKED_CAST")
fun CarApiClient.getParameters(): Flow<DomainResponse> = DalviRiaFlow2(this).build() as Flow<DomainResponse>

/** The body conditions (public/params/bodyConditions). */
@Suppress("UNCHECKED_CAST")
fun CarApiClient.getSecondaryParameters(): Flow<DomainResponse> =
    flow<Any> { BodyConditionsFlow(this@getSecondaryParameters)(this) } as Flow<DomainResponse>
