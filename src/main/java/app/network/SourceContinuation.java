/*
 * Suspended state for TableFilter.filter, which keeps only the result and step counter.
 * invokeSuspend records the value and calls filter again with this object.
 */
package app.network;

import q.TableFilter;

import kotlin.coroutines.Continuation;

import y6.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SourceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TableFilter.filter(null, this);
    }
}
