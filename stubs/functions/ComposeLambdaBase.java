// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ComposeLambdaBase.
package functions;

public interface ComposeLambdaBase extends Function1 {
}
