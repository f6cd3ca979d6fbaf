/*
 * A continuation kept by DecodingCollector.emit across a suspension; when resumed, it re-enters
 * emit with itself.
 */
package app.io.decode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final DecodingCollector decodingCollector;

    public EmitContinuation(DecodingCollector decodingCollector, Continuation continuation) {
        super(continuation);
        this.decodingCollector = decodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entry; the value argument is null, so only this object
        // carries data back into emit.
        this.label |= Integer.MIN_VALUE;
        return this.decodingCollector.emit(null, this);
    }
}
