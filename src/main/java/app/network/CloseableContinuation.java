/*
 * Holds the suspended state of StringResources.useResource: the open resource and the latest
 * result survive between resumptions, and invokeSuspend calls useResource again with this object.
 */
package app.network;

import java.io.Closeable;

import p9.StringResources;

import kotlin.coroutines.Continuation;

import y6.ContinuationImpl;

public final class CloseableContinuation extends ContinuationImpl {
    public Closeable resource;
    public Object result;
    public int label;

    public CloseableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, while the low bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return StringResources.useResource(null, null, null, this);
    }
}
