package app.dalviria

import app.network3.DomainResponse
import app.remote.CarBrandsSource
import app.remote.DeleteNotification
import app.remote.InvoiceRepository
import app.remote.NotificationsFetchLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The alert list's sources under the names its loads and delete use (the lists and states are in WikiStateNames.kt).
val WikiState.alertRepository: InvoiceRepository get() = navigator
val WikiState.brandRepository: CarBrandsSource get() = selectedPage

/** The user's saved-search alerts (notify/notifications/list): EmptyResponse, then one result. */
fun InvoiceRepository.getAlerts(): Flow<DomainResponse> = flow { NotificationsFetchLambda(this@getAlerts)(this) }

/** Deletes the alert [id] (notify/notifications/delete/{id}). */
fun InvoiceRepository.deleteAlert(id: Long): Flow<DomainResponse> = DeleteNotification(this, id)

/** The brand tree (public/carBrandsOptimizedTree). */
fun CarBrandsSource.getBrands(): Flow<DomainResponse> = CarBrandsSource.brandsFlow(this)

/** The alerts list's state (loading, an error, or AlertDismissed once loaded), as the delete's collector sets it. */
val WikiState.uiState: e8.g0_2 get() = searchQuery
