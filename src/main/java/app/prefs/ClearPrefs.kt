package app.prefs

class ClearPrefs(
    private val repository: UserPreferences
) {
    /**
     * Removes every stored key, not only the ones SavePrefs writes.
     */
    suspend fun execute() {
        repository.dataStore.updateData {
            it.toMutablePreferences().apply { clear() }
        }
    }

    /** The name RunSaveJob calls it by. */
    suspend fun run() = execute()
}
