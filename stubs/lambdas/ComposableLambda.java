// Stand-in for Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambda (one of a chain of its names; the lowest is what gets made).
package lambdas;

public class ComposableLambda extends f0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
