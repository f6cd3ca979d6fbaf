// Stand-in for Compose runtime's ComposableLambdaImpl under the name f0.ComposableLambdaImpl (one of a chain of its names; the lowest is what gets made).
package f0;

public class ComposableLambdaImpl extends f0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
