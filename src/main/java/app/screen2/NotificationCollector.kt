package app.screen2

import androidx.compose.runtime.snapshotFlow
import app.carmodel.CacheSource
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem

class NotificationCollector(private val carRepository: CacheSource, private val settings: KeyedItem) {
    suspend operator fun invoke() {
        // snapshotFlow re-emits when Compose state read by current() changes.
        snapshotFlow { carRepository.current() }
            .collect(MembershipCollector(settings, 20))
    }
}
