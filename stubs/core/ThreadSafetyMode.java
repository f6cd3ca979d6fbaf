// Stand-in for kotlin.LazyThreadSafetyMode under the name core.ThreadSafetyMode (lazy() maps it to the real one by name).
package core;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
