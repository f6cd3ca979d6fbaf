/*
 * A continuation that carries a pending call to FeedEventCollector.emit. Resuming it stores the
 * result and calls emit again with this object.
 */
package app.ui3;

import app.playback.FeedEventCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedEventCollector collector;

    public EmitContinuation(FeedEventCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit and leaves the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the emitted value and returns whatever emit returns.
        return this.collector.emit(null, this);
    }
}
