// Stand-in for kotlin-reflect's TypeConstructor (L7.K_2).
package L7;

public interface K_2 {
    /** its type parameters (none unless the constructor says) */
    default java.util.List<V6.U_2> getParameters() { return java.util.Collections.emptyList(); }
}
