package app.dalviria

import app.network3.DomainResponse
import app.remote.CarApiClient
import app.remote.CarBrandsSource
import app.remote.DalviRiaFlow2
import app.remote.DeleteNotification
import app.remote.InvoiceRepository
import app.remote.NotificationsFetchLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The alert list's model under the names its loads use: the three sources, the loaded lists and their states.
val WikiState.alertRepository: InvoiceRepository get() = navigator
val WikiState.brandRepository: CarBrandsSource get() = selectedPage
val WikiState.parameterRepository: CarApiClient get() = pages

/** The user's alerts (history) and the list's state (favorites: loading, then an error or AlertDismissed). */
val WikiState.alerts: e8.g0_2 get() = history
val WikiState.alertsState: e8.g0_2 get() = favorites
/** The brand tree, body conditions and colours that the alert cards name; brandsState is Success once all three are in. */
val WikiState.brands: e8.g0_2 get() = router
val WikiState.parameters: e8.g0_2 get() = scope
val WikiState.secondaryParameters: e8.g0_2 get() = loading
val WikiState.brandsState: e8.g0_2 get() = searchQuery
val WikiState.parametersState: e8.g0_2 get() = navigator2
val WikiState.secondaryParametersState: e8.g0_2 get() = navigator2

/** The user's saved-search alerts (notify/notifications/list): EmptyResponse, then one result. */
fun InvoiceRepository.getAlerts(): Flow<DomainResponse> = flow { NotificationsFetchLambda(this@getAlerts)(this) }

/** Deletes the alert [id] (notify/notifications/delete/{id}). */
fun InvoiceRepository.deleteAlert(id: Long): Flow<DomainResponse> = DeleteNotification(this, id)

/** The brand tree (public/carBrandsOptimizedTree). */
fun CarBrandsSource.getBrands(): Flow<DomainResponse> = CarBrandsSource.brandsFlow(this)

/** Body conditions (public/params/bodyConditions). */
@Suppress("UNCHECKED_CAST")
fun CarApiClient.getParameters(): Flow<DomainResponse> =
    flow<Any>(app.remote.BodyConditionsFlow(this)) as Flow<DomainResponse>

/** Colours (public/params/colors). */
@Suppress("UNCHECKED_CAST")
fun CarApiClient.getSecondaryParameters(): Flow<DomainResponse> = DalviRiaFlow2(this).build() as Flow<DomainResponse>
