/*
 * Reads the form's current selections and text from the view model and sends them as an update of
 * the loaded announcement. The outcome is then reported through a kind 1 ResultCollector as an
 * alert, LoadingState or SuccessState.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope
import models.parameter_definition.CarCondition

class UpdateAnnouncementCoroutine(val owner: CarSpecificationViewModel) : suspend (CoroutineScope) -> Unit
{

    override suspend fun invoke(scope: CoroutineScope)
    {
        // selectedType, year and announcementDetails must be set before launch; a null in any of
        // them throws here and nothing is sent.
        val type = owner.selectedType.value!!
        val year = owner.year.value!!
        // New cars are sent with a zero mileage
        val mileage = if (owner.condition.value == CarCondition.NEW) "0" else owner.mileage.value
        // Unselected parameters and an unselected city are sent as -1.
        val firstParameterId = owner.selectedFirstParameter.value?.id ?: -1
        val secondParameterId = owner.selectedSecondParameter.value?.id ?: -1
        val thirdParameterId = owner.selectedThirdParameter.value?.id ?: -1
        val extraText = owner.extraText.value
        val price = owner.price.value
        val description = owner.description.value
        val cityId = owner.selectedCity.value?.id ?: -1
        val details = owner.announcementDetails.value!!
        val result = owner.repository.updateAnnouncement(
            details.id,
            year,
            type.id,
            price,
            cityId,
            mileage,
            firstParameterId,
            description,
            thirdParameterId,
            secondParameterId,
            extraText
        )
        result.collect(ResultCollector(owner, 1))
    }
}
