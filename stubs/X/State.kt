// Stand-in for Compose runtime's State and MutableState under their obfuscated names (X.T0_2, X.Y_2), and the
// one state class, SnapshotMutableStateImpl. Y_2 and T0_2 extend every other name that State and MutableState go by.
package X

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.stateWritten

/** State */
interface T0_2 : State<Any?>, X.State, X.E_2, runtime.State, runtime.ObservableState, runtime.ObservableBehavior

/** MutableState */
interface Y_2 : T0_2, MutableState<Any?>,
    X.MutableState,
    X.g0_2,
    runtime.MutableState,
    app.runtime.MutableState,
    app.compose.MutableState,
    app.compose.runtime.MutableState,
    composition.MutableState,
    app.ui.compose2.MutableState,
    runtime.GraphicsLayerHolder,
    compose.GraphicsLayerHolder,
    app.compose.runtime.GraphicsLayerHolder,
    app.compose.GraphicsLayerHolder,
    composition.GraphicsLayerHolder,
    app.compose.GraphicsLayerState,
    runtime.StateValue,
    app.runtime.ParcelableSnapshotStateImpl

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
