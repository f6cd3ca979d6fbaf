// Stand-in for kotlinx.coroutines.CoroutineStart (b8.CoroutineStart): the real constants.
package b8;

/**
 * A plain holder of two of kotlinx's enum constants, DEFAULT and UNDISPATCHED. It has no LAZY or
 * ATOMIC.
 */
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
