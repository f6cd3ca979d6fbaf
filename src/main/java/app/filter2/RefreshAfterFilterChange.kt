package app.filter2

import androidx.lifecycle.viewModelScope

/** After the selection changed the request's brands, models and types, the set filters are counted again. */
class RefreshAfterFilterChange(private val owner: DetailViewModel) {
    suspend fun invoke() {
        FilledFieldCounter(owner, null).invoke(owner.viewModelScope, null)
    }
}
