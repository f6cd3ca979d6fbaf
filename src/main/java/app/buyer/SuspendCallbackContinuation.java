/*
 * Continuation that EventCollector.handleEvent resumes through. On resumption it stores the
 * result, sets the sign bit of label and calls handleEvent again with itself, so the collector can
 * read its saved progress from these fields.
 */
package app.buyer;

import app.playback.EventCollector;
import kotlin.coroutines.Continuation;
import y6.ContinuationImpl;

public final class SuspendCallbackContinuation extends ContinuationImpl {
    public EventCollector flow;
    public Object result;
    public int label;
    public final EventCollector this$0;

    public SuspendCallbackContinuation(EventCollector eventCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE marks this call as a resumption, which handleEvent can test
        // before continuing with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvent(null, this);
    }
}
