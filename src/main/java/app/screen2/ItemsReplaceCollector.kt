package app.screen2

import app.network3.DomainResponse
import app.notify.NotificationPlatform
import app.notify.NotifyData
import models.CarParameter
import models.parameter_definition.CarType
import models.parameter_definition.CityModel
import app.remote.UpdateNotificationFlow
import kotlinx.coroutines.flow.flow

/**
 * Builds the same payload as ItemsUpsertCollector, but sends it through UpdateNotificationFlow
 * instead.
 */
class ItemsReplaceCollector(private val owner: CarViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form StepAction starts it in. */
    constructor(owner: CarViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val navigator = owner.navigator

        val sourceData = owner.config.value as NotifyData
        // Only selected platforms are sent, each with platformId set to its id.
        val selectedPlatforms = (sourceData.platforms as List<NotificationPlatform>)
            .filter { it.isSelected }
            .map { p -> NotificationPlatform.withPlatformId(p, p.id) }

        // The chosen car type, city, body condition and colour each go as a one-element id list, or
        // empty when unset; brandIds and modelIds are sent empty (the type names its brand and model).
        val typeId = (owner.message.value as CarType?)?.id
        val colorId = (owner.draft.value as CarParameter?)?.id
        val bodyConditionId = (owner.result.value as CarParameter?)?.id
        val cityId = (owner.query.value as CityModel?)?.id
        val payload = NotifyData(sourceData.id, emptyList<Long>(), emptyList<Long>(), listOfNotNull(typeId),
            listOfNotNull(cityId), selectedPlatforms, listOfNotNull(colorId), listOfNotNull(bodyConditionId),
            sourceData.creationDate, sourceData.lastModifyDate, sourceData.maxKilometer, sourceData.maxPrice,
            sourceData.maxYear, sourceData.minKilometer, sourceData.minPrice, sourceData.minYear, emptyList<Int>(),
            sourceData.isPriceApproved, sourceData.isYearApproved, sourceData.isUsageApproved,
            sourceData.isBodyAndColorConditionApproved)

        // Passes 1 so StateCollector can tell this result from an upsert.
        flow<DomainResponse> { UpdateNotificationFlow(navigator, payload)(this) }.collect(StateCollector(owner, 1))
    }
}
