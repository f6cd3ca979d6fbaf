/*
 * Suspended state for EventCollector.handleEvent. The target collector is fixed at construction,
 * and delegate and result are kept between suspensions. invokeSuspend stores the resume value and
 * calls the target's handleEvent again with this object.
 */
package app.playback;

import kotlin.coroutines.Continuation;

import y6.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public EventCollector delegate;
    public Object result;
    public int resumeState;
    public final EventCollector target;

    public StateContinuation(EventCollector eventCollector, Continuation continuation) {
        super(continuation);
        this.target = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, while the low bits keep the saved step.
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.handleEvent(null, this);
    }
}
