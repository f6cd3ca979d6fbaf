/*
 * Collects the settings data store's flow through SettingsMapCollector into a kind 0
 * ResultCollector, which copies the enabled flag into settingEnabled.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope
import preferences.SettingsMapCollector

class ObserveSettingsCoroutine(val owner: CarSpecificationViewModel) : suspend (CoroutineScope) -> Unit
{

    override suspend fun invoke(scope: CoroutineScope)
    {
        val data = owner.settingsStore.dataStore.data
        data.collect(SettingsMapCollector(ResultCollector(owner, 0), 0))
    }
}
