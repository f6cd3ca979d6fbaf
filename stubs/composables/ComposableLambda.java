// Stand-in for Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda (one of a chain of its names; the lowest is what gets made).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
