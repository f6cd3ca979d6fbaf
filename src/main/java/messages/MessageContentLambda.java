/*
 * Composes the snackbar's dismiss action from the values captured when the lambda is built.
 */
package messages;

/** The app snackbar's action slot (kind 4): {@link SnackbarActions#DismissAction} with the captured label. */
public final class MessageContentLambda implements F6.Function2 {
    public final Object scope;
    public final Object data;
    public final Object label;
    public final int kind;

    public MessageContentLambda(Object scope, Object data, Object label, int kind) {
        this.scope = scope;
        this.data = data;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.r_2 c = (X.r_2) composer;
        // The action is skipped only when the low two bits of changed equal 2 and c.G() returns
        // true; c.V() then runs instead. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.V();
        } else {
            // Casts the captured scope, data and label to DismissAction's types; kind is not read.
            SnackbarActions.DismissAction((kotlinx.coroutines.CoroutineScope) scope, (U.Y1_2) data, (String) label, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
