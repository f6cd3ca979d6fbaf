// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.ContentLambdaInterface.
package functions;

public interface ContentLambdaInterface extends Function3 {
}
