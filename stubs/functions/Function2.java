// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Function2 (a kind of F6.n_2).
package functions;

public interface Function2 extends F6.n_2 {
}
