/*
 * Decides, for a retryIf rule, whether a request should be retried. It checks the context, request
 * and response arguments and returns a boxed true when ResponseChecks.isSuccess rejects the
 * response status. It returns false when isSuccess accepts the status.
 */
package app.compose;

import functions.ContentLambdaInterface;

import jvminternal.NullChecks;

import retry.RetryContext;

import request.RequestData;

import app.network2.ApiResponse;

import app.items.ResponseChecks;

public final class RetryIfPredicate implements F6.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RetryContext retryContext = (RetryContext) obj;
        RequestData httpRequest = (RequestData) obj2;
        ApiResponse httpResponse = (ApiResponse) obj3;
        NullChecks.checkParameter(retryContext, "$this$retryIf");
        NullChecks.checkParameter(httpRequest, "httpRequest");
        NullChecks.checkParameter(httpResponse, "httpResponse");
        return !ResponseChecks.isSuccess(httpResponse.getStatus());
    }
}
