// Stand-in for the tree view library's node state holder (state.StateHolder): one snapshot state, true when made
// with 1 (a node's visibility, its expansion).
package state;

public final class StateHolder {
    public final X.Y_2 state;

    public StateHolder(int initial) {
        this.state = runtime.ComposerHelper.mutableStateOf(initial != 0, null);
    }
}
