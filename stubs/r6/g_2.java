// Stand-in for kotlin.Lazy (r6.g_2): what lazy(mode, initializer) gives.
package r6;

public interface g_2 extends kotlin.Lazy {
}
