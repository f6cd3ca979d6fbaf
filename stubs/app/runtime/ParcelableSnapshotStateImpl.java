// Stand-in for Compose runtime's MutableState under the name app.runtime.ParcelableSnapshotStateImpl.
package app.runtime;

public interface ParcelableSnapshotStateImpl extends androidx.compose.runtime.MutableState<Object>, X.T0_2 {
}
