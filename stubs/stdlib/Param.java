// Stand-in for kotlin.Pair under the readable name stdlib.Param, as Voyager's store keeps it: value (first) and the dispose action run on it (second).
package stdlib;

public final class Param {
    public final Object value;
    public final Object action;

    public Param(Object value, Object action) {
        this.value = value;
        this.action = action;
    }
}
