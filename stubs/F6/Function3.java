// Stand-in for kotlin.jvm.functions.Function3 under the readable name F6.Function3.
package F6;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
