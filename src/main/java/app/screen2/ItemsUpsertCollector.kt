package app.screen2

import app.announcements.toSingletonList
import app.remote.SendNotificationFlow
import kotlinx.coroutines.flow.flow

/**
 * Builds the request from the screen's current selections and sends StateCollector what comes
 * back.
 */
class ItemsUpsertCollector(private val owner: CarViewModel) {

    suspend fun run() {
        val navigator = owner.navigator

        val sourceData = owner.config.value
        // An empty List<Nothing> fits any list type, so one value fills every field below.
        val initialPlatforms = emptyList<Nothing>()
        // Only selected platforms are sent, each with platformId set to its id.
        val selectedPlatforms = owner.config.value.platforms
            .filter { it.isSelected }
            .map { p -> p.copy(platformId = p.id) }

        val brandId = owner.message.value?.id
        val cityId = owner.draft.value?.id
        val modelId = owner.result.value?.id
        val provinceId = owner.query.value?.id

        // brandIds, modelIds and years are always sent empty; each chosen id becomes a one-element
        // list, or empty when unset.
        val payload = sourceData.copy(
            brandIds = initialPlatforms,
            modelIds = initialPlatforms,
            creationDate = brandId?.toSingletonList() ?: initialPlatforms,
            lastModifyDate = provinceId?.toSingletonList() ?: initialPlatforms,
            platforms = selectedPlatforms,
            maxKilometer = modelId?.toSingletonList() ?: initialPlatforms,
            maxPrice = cityId?.toSingletonList() ?: initialPlatforms,
            years = initialPlatforms
        )

        // Each collector gives StateCollector its own number from 0 to 6; this one uses 0.
        flow(SendNotificationFlow(navigator, payload)).collect(StateCollector(owner, 0))
    }
}
