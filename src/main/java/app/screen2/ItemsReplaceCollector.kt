package app.screen2

import app.announcements.toSingletonList
import app.remote.UpdateNotificationFlow
import kotlinx.coroutines.flow.flow

/**
 * Builds the same payload as ItemsUpsertCollector, but sends it through UpdateNotificationFlow
 * instead.
 */
class ItemsReplaceCollector(private val owner: CarViewModel) {

    suspend fun run() {
        val navigator = owner.navigator

        val sourceData = owner.config.value
        val initialPlatforms = emptyList<Nothing>()
        val selectedPlatforms = owner.config.value.platforms
            .filter { it.isSelected }
            .map { p -> p.copy(platformId = p.id) }

        val brandId = owner.message.value?.id
        val cityId = owner.draft.value?.id
        val modelId = owner.result.value?.id
        val provinceId = owner.query.value?.id

        // Fixed fields are always sent empty; an unset id becomes an empty list.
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

        // Passes 1 so StateCollector can tell this result from an upsert.
        flow(UpdateNotificationFlow(navigator, payload)).collect(StateCollector(owner, 1))
    }
}
