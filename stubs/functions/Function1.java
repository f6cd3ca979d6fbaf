// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1 (a kind of F6.k_2).
package functions;

public interface Function1 extends F6.k_2 {
}
