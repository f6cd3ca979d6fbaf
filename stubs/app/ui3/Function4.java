// Stand-in for kotlin.jvm.functions.Function4 under the readable name app.ui3.Function4.
package app.ui3;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
