// Stand-in for kotlin.LazyThreadSafetyMode under the name stdlib.LazyThreadSafetyMode (lazy() maps it to the real one by name).
package stdlib;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
