// Stand-in for kotlin.LazyThreadSafetyMode under the name r6.h_2 (lazy() maps it to the real one by name).
package r6;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
