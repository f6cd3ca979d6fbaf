package app.dalviria

/**
 * Loads the secondary car parameters and passes the responses to [ResponseCollector] at position 2.
 */
class LoadCachedTask(
    private val screenState: WikiState
) {

    suspend operator fun invoke() {
        // Position 2 selects the secondary branch, and any value other than 0 or 1 would do the
        // same.
        screenState.parameterRepository.getSecondaryParameters().collect(ResponseCollector(screenState, 2))
    }
}
