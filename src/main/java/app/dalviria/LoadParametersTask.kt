package app.dalviria

/**
 * Loads the car parameters and passes the responses to [ResponseCollector] at position 0.
 */
class LoadParametersTask(
    private val screenState: WikiState
) {

    suspend operator fun invoke() {
        // Position 0 must match ResponseCollector's parameters branch. The call suspends until the
        // flow completes.
        screenState.parameterRepository.getParameters().collect(ResponseCollector(screenState, 0))
    }
}
