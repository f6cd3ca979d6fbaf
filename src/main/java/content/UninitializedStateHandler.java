package content;

/**
 * The container's pointer-input block (a suspend lambda on the pointer scope). The renderer has no pointer events,
 * so it is kept on the modifier and nothing starts it.
 */
public final class UninitializedStateHandler implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final ContentState state;

    public UninitializedStateHandler(ContentState state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
