/*
 * Holds the suspended state of TableFilter.applyFilter across suspensions: the client, request,
 * progress response, index, content length and start time. invokeSuspend records the resume value
 * and calls applyFilter again with this object.
 */
package app.network;

import app.network2.ApiResponse;

import q.TableFilter;

import kotlin.coroutines.Continuation;

import y6.ContinuationImpl;

import z4.ServiceClient;
import z4.ServiceRequest;

public final class DownloadContinuation extends ContinuationImpl {
    public ServiceClient client;
    public long contentLength;
    public ApiResponse progress;
    public ServiceRequest request;
    public int index;
    public Object result;
    public long startTime;
    public int stateFlags;

    public DownloadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, while the low bits still hold the saved step.
        this.stateFlags |= Integer.MIN_VALUE;
        return TableFilter.applyFilter(null, null, this);
    }
}
