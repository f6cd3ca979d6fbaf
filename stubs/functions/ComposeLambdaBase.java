// PLACEHOLDER
package functions;

public class ComposeLambdaBase {
}
