// Stand-in for Compose runtime's rememberComposableLambda under the name composable.ComposableLambdas.
package composable;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
