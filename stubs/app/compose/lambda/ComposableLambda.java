// Stand-in for Compose runtime's ComposableLambdaImpl under the name app.compose.lambda.ComposableLambda (one of a chain of its names; the lowest is what gets made).
package app.compose.lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
