// Stand-in for the base class R8 gave both ksoup's Token and a state-backed collection (F7.a_2): k2() tells a
// start-tag token.
package F7;

public abstract class a_2 {
    public boolean k2() {
        return false;
    }
}
