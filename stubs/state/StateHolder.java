// Stand-in for the tree view library's node state holder (state.StateHolder): one snapshot state, true when made
// with 1 (a node's visibility, its expansion), and the listener installed for its changes.
package state;

public final class StateHolder {
    public final X.Y_2 state;
    /** The callback installed on the node for changes of this state (none at first). */
    public final X.Y_2 listener = runtime.ComposerHelper.mutableStateOf(null, null);

    public StateHolder(int initial) {
        this.state = runtime.ComposerHelper.mutableStateOf(initial != 0, null);
    }
}
