package app.dalviria

import app.network3.DomainResponse
import app.remote.BodyConditionsFlow
import app.remote.CarApiClient
import app.remote.DalviRiaFlow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The names the alert editor's loads (LoadParametersTask, LoadCachedTask, ResponseCollector, FlowStateCollector
// kind 8) read on WikiState, for the fields it holds them in.

/** The public parameter lists (colors and body conditions) the alert editor offers. */
val WikiState.parameterRepository: CarApiClient get() = pages

val WikiState.brands get() = router
val WikiState.brandsState get() = favorites
val WikiState.parameters get() = scope
val WikiState.parametersState get() = navigator2
val WikiState.secondaryParameters get() = loading

/** The colors (public/params/colors). */
@Suppress("UNCHECKED_CAST")
fun CarApiClient.getParameters(): Flow<DomainResponse> = DalviRiaFlow2(this).build() as Flow<DomainResponse>

/** The body conditions (public/params/bodyConditions). */
@Suppress("UNCHECKED_CAST")
fun CarApiClient.getSecondaryParameters(): Flow<DomainResponse> =
    flow<Any> { BodyConditionsFlow(this@getSecondaryParameters)(this) } as Flow<DomainResponse>
