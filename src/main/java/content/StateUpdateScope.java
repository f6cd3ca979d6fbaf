/*
 * Keeps the arguments of one StateContent call so that invoke can run that call again with a new
 * composer; the constructor sets the fields once and invoke only reads them.
 */
package content;

/** The restart block of app.util.ComposeUtils.StateContent: it composes the content again with its arguments. */
public final class StateUpdateScope implements F6.Function2 {
    public final ContentState state;
    public final functions.Function0 onClick;
    public final app.latest.Modifier2 modifier;
    public final input.TraversalScope traversalScope;
    public final int changed;
    public final int kind;

    public StateUpdateScope(ContentState state, functions.Function0 onClick, app.latest.Modifier2 modifier,
            input.TraversalScope traversalScope, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.traversalScope = traversalScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the stored changed value is passed on with its
        // lowest bit set, e.g. 4 becomes 5 and 5 stays 5.
        app.util.ComposeUtils.StateContent(this.state, this.onClick, this.modifier, this.traversalScope,
                (runtime.Composer) composer, X.e_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
