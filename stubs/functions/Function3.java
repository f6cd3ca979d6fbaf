// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Function3 (a kind of F6.o_2).
package functions;

public interface Function3 extends F6.o_2 {
}
