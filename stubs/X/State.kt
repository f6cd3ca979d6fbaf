// Stand-in for Compose runtime's State and MutableState under their obfuscated names (X.T0_2, X.Y_2), and the
// one state class, SnapshotMutableStateImpl.
package X

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.stateWritten

/** State */
interface T0_2 : State<Any?>

/** MutableState */
interface Y_2 : T0_2, MutableState<Any?>

open class SnapshotMutableStateImpl(value: Any?, @JvmField val policy: SnapshotMutationPolicy<Any?>) : Y_2 {
    @Volatile private var current: Any? = value

    override var value: Any?
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                stateWritten()
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}
