// Stand-in for Compose runtime's CompositionContext (X.CompositionContext).
package X;

public abstract class CompositionContext {
}
