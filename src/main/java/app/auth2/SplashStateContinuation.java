/*
 * State holder for a suspended LoginResponseCollector.handleResult call. It keeps the collector,
 * the last result and the label between resumptions.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashStateContinuation extends ContinuationImpl {
    public LoginResponseCollector collector;
    public Object result;
    public int label;
    public final LoginResponseCollector owner;

    public SplashStateContinuation(LoginResponseCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing this back lets handleResult restore its saved label and result instead of
        // starting over.
        return this.owner.handleResult(null, this);
    }
}
