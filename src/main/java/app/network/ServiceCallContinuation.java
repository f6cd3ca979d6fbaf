/*
 * Holds the suspended state of NetworkCalls.callService: the service client, the block to run, the
 * HttpClient and the result. invokeSuspend stores the resume value and calls callService again
 * with this object.
 */
package app.network;

import F6.Function2;

import I5.HttpClient;

import y6.ContinuationImpl;

import z4.ServiceClient;

import kotlin.coroutines.Continuation;

public final class ServiceCallContinuation extends ContinuationImpl {
    public ServiceClient client;
    public Function2 block;
    public HttpClient request;
    public Object result;
    public int label;

    public ServiceCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, while the low bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return NetworkCalls.callService(null, null, null, this);
    }
}
