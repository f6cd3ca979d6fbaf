/*
 * A continuation that holds a channel, a reader, a result and a label while X7.n_2.x is suspended;
 * resuming it re-enters that call.
 */
package app.io.decode;

import io.ktor.utils.io.v_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBytesContinuation extends ContinuationImpl {
    public v_2 channel;
    public k6.a_2 reader;
    public Object result;
    public int label;

    public ReadBytesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entry; the other four arguments are null.
        this.label |= Integer.MIN_VALUE;
        return X7.n_2.x(null, null, null, null, this);
    }
}
