// Stand-in for kotlin.LazyThreadSafetyMode under the name r6.LazyThreadSafetyMode (lazy() maps it to the real one by name).
package r6;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
