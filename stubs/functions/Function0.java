// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
