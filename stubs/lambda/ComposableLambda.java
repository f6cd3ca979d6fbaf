// Stand-in for Compose runtime's ComposableLambdaImpl under the name lambda.ComposableLambda (one of a chain of its names; the lowest is what gets made).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
