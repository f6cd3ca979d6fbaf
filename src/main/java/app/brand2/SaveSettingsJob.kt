/*
 * Saves a new announcement built from the view model's form fields and collects the results into a
 * ResultCollector tagged 9. If an announcement is already loaded, it only converts the tab state
 * instead.
 */
package app.brand2

import models.parameter_definition.TabKind
import app.remote.AnnouncementSaver

class SaveSettingsJob(private val viewModel: SearchViewModel) {
    suspend fun run() {
        // an announcement is already loaded: only update the tab state
        if (viewModel.announcement.value != null) {
            viewModel.tabState.value = viewModel.tabState.value.toValue()
            return
        }
        val flow = e8.i(
            AnnouncementSaver(
                controller = null,
                repository = viewModel.announcementApi,
                year = viewModel.year.value!!,
                carTypeGroup = viewModel.carType.value!!.id,
                modelText = viewModel.model.value,
                cityId = viewModel.city.value?.id ?: -1,
                modelCode = if (viewModel.tabKind.value == TabKind.NEW) "0" else viewModel.modelCode.value,
                engineId = viewModel.engineParam.value?.id ?: -1,
                groupName = viewModel.brand.value,
                bodyId = viewModel.bodyParam.value?.id ?: -1,
                gearboxId = viewModel.gearboxParam.value?.id ?: -1,
                name = viewModel.title.value,
            ), 2
        )

        flow.collect(ResultCollector(viewModel, 9))
    }
}
