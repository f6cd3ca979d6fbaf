// Stand-in for kotlin.jvm.functions.Function4 under the readable name app.account.ui.Function4.
package app.account.ui;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
