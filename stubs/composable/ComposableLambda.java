// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda (one of a chain of its names; the lowest is what gets made).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
