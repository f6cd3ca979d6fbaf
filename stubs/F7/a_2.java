// Stand-in for the base class R8 gave both ksoup's Token and a state-backed collection (F7.a_2): k2() tells a
// start-tag token; j2 runs a block on the collection's isolate state (stately's access).
package F7;

public abstract class a_2 {
    private final o4.e_2 state;

    protected a_2() {
        this(null);
    }

    protected a_2(o4.e_2 state) {
        this.state = state;
    }

    public Object j2(kotlin.jvm.functions.Function1<Object, Object> block) {
        return state.access(block);
    }

    public boolean k2() {
        return false;
    }
}
