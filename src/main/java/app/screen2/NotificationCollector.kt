package app.screen2

import androidx.compose.runtime.snapshotFlow
import app.carmodel.CacheSource
import app.flow.MembershipCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The alert editor's LaunchedEffect (SettingsContent): once the editor has left the navigator, its CarViewModel is dropped. */
class NotificationCollector(private val carRepository: CacheSource, private val settings: w3.a_2) : F6.n_2 {
    /** The launch-block form SettingsContent builds: its navigator, the screen and the effect's continuation. */
    constructor(navigator: y3.c_2, settings: w3.a_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(navigator as CacheSource, settings)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        // snapshotFlow re-emits when Compose state read by current() changes.
        snapshotFlow { carRepository.current() }
            .collect(MembershipCollector(settings, 20))
    }
}
