// Stand-in for androidx.datastore.core.DataStore: data as a Flow, updateData as a suspend transaction.
// Only the preferences kind is used here (the app's Java holds it raw), so its value type is Preferences.
package androidx.datastore.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface DataStore {
    val data: Flow<Preferences>

    suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences
}
