/*
 * Continuation state for AwaitHost.await. On resumption it stores the result, marks the label, and
 * calls await again with itself as the continuation.
 */
package compose.view;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AwaitHost host;

    public AwaitContinuation(AwaitHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the highest bit is set, and the lower bits are kept. A label of 1, for example,
        // becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        // await is re-entered with a null first argument, and the stored state travels in this
        // continuation.
        return this.host.await(null, this);
    }
}
