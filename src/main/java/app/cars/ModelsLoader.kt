package app.cars

import app.remote.ModelSpecCollector
import kotlinx.coroutines.flow.flow

public class ModelsLoader(
    private val viewModel: CarSpecState,
    private val id: Long
) {
    public suspend fun run() {
        val flow = flow(
            ModelSpecCollector(viewModel.repository, id)
        )
        // Any non-zero kind selects the model specification branch of ResultEmitter.
        flow.collect(ResultEmitter(viewModel, 1))
    }
}
