/*
 * Continuation used by LoginStateCollector.handleResult: on resume it stores the result, sets the
 * sign bit of label and calls handleResult again with itself, so that method can tell a resume
 * from a first call.
 */
package app.auth;

public final class StateContinuation extends y6.c_2 {
    public StateContinuation(LoginStateCollector loginStateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = loginStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(null, this);
    }

    public LoginStateCollector current;
    public final LoginStateCollector this$0;
    public Object result;
    public int label;
}
