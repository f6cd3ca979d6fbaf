package app.dalviria

/**
 * Loads the car brands and passes the responses to [ResponseCollector] at position 1.
 */
class LoadModelsTask(
    private val screenState: WikiState
) {

    suspend operator fun invoke() {
        // Position 1 is the brands branch, and its success starts the parameters load.
        screenState.brandRepository.getBrands().collect(ResponseCollector(screenState, 1))
    }
}
