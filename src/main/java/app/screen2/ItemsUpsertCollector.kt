package app.screen2

import app.network3.DomainResponse
import app.notify.NotificationPlatform
import app.notify.NotifyData
import models.CarParameter
import models.parameter_definition.CarType
import models.parameter_definition.CityModel
import app.remote.SendNotificationFlow
import kotlinx.coroutines.flow.flow

/**
 * Builds the request from the screen's current selections and sends StateCollector what comes
 * back.
 */
class ItemsUpsertCollector(private val owner: CarViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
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

        // Each collector gives StateCollector its own number from 0 to 6; this one uses 0.
        SendNotificationFlow(navigator, payload)().collect(StateCollector(owner, 0))
    }
}
