// Stand-in for Compose runtime's rememberComposableLambda under the name lambda.ComposeLambdaBase.
package lambda;

public class ComposeLambdaBase extends lambdas.ComposableLambdas {
}
