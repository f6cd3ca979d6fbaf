/*
 * Holds every argument of one Container call so that invoke can compose Container again with the
 * same values and the composer it is handed. The fields are set once in the constructor and only
 * read in invoke, and invoke always returns Unit.
 */
package scopes;

/** The restart block of app.util.ComposeUtils.Container: it composes the container again with its arguments. */
public final class ContainerRestart implements F6.Function2 {
    public final content.ContentState state;
    public final functions.Function0 onScrollState;
    public final input.TraversalScope traversalScope;
    public final app.latest.Modifier2 modifier;
    public final boolean scrollable;
    public final lambdas.ComposableContent content;
    public final int changed;

    public ContainerRestart(content.ContentState state, functions.Function0 onScrollState, input.TraversalScope traversalScope,
            app.latest.Modifier2 modifier, boolean scrollable, lambdas.ComposableContent content, int changed) {
        this.state = state;
        this.onScrollState = onScrollState;
        this.traversalScope = traversalScope;
        this.modifier = modifier;
        this.scrollable = scrollable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The saved changed flags are passed on with their lowest bit ORed in, which keeps every
        // other bit of the caller's flags as it was.
        app.util.ComposeUtils.Container(this.state, this.onScrollState, this.traversalScope, this.modifier, this.scrollable,
                this.content, (runtime.Composer) composer, X.e_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
