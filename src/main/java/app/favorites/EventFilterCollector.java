/*
 * Collects a flow of domain responses and takes no action on any of them.
 */
package app.favorites;

import app.network3.DomainResponse;

import app.network3.ErrorResponse;

import app.network3.EmptyResponse;

import app.network3.SuccessResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import errors.NoBranchMatchedException;

import flow.FlowCollector;

import jvm.Intrinsics;

public final class EventFilterCollector implements FlowCollector {
    public static final EventFilterCollector INSTANCE = new EventFilterCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        DomainResponse domainResponse = (DomainResponse) obj;
        // Error, empty and success responses all fall through and return Unit without any side
        // effect.
        if (domainResponse instanceof ErrorResponse) {
        } else if (Intrinsics.areEqual(domainResponse, EmptyResponse.INSTANCE)) {
        } else {
            // Any other DomainResponse subtype throws NoBranchMatchedException, so a new response
            // kind fails during collection rather than being silently accepted.
            if (!(domainResponse instanceof SuccessResponse)) {
                throw new NoBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
