// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0 (a kind of F6.a_2).
package functions;

public interface Function0 extends F6.a_2 {
}
