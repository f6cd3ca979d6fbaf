// Stand-in for kotlin.LazyThreadSafetyMode under the name core.LazyMode (lazy() maps it to the real one by name).
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
