/*
 * Collects DomainResponse values from a flow and turns each one into page state on WikiViewModel.
 * An ErrorResponse puts a UiStateAlert holding its message into pageState. EmptyResponse passes
 * LoadingState to pageState. SuccessResponse calls fetchPage with the stored pageId so the page
 * loads again. Any other response type throws NoWhenBranchMatchedException, so a new
 * DomainResponse subtype needs handling here.
 */
package app.leasing;

import G6.Intrinsics;

import L4.NoWhenBranchMatchedException;

import app.network3.DomainResponse;
import app.network3.EmptyResponse;
import app.network3.ErrorResponse;
import app.network3.SuccessResponse;

import e8.FlowCollector;
import e8.g0_2;

import kotlin.Unit;

import unnamed.LoadingState;
import unnamed.UiStateAlert;

import kotlin.coroutines.Continuation;

public final class EventCollector implements FlowCollector {
    /**
     * Chooses the switch branch in emit; the three branches shown handle responses the same way.
     */
    public final int kind;
    public final WikiViewModel viewModel;
    /**
     * The page reloaded by fetchPage when a success response arrives.
     */
    public final long pageId;

    public EventCollector(WikiViewModel wikiViewModel, long pageId, int i) {
        this.kind = i;
        this.viewModel = wikiViewModel;
        this.pageId = pageId;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                DomainResponse domainResponse = (DomainResponse) obj;
                // The error check comes first; only an ErrorResponse is cast to read its message.
                boolean isError = domainResponse instanceof ErrorResponse;
                WikiViewModel wikiViewModel = this.viewModel;
                if (isError) {
                    g0_2 pageState = wikiViewModel.pageState;
                    UiStateAlert uiStateAlert = new UiStateAlert(((ErrorResponse) domainResponse).message);
                    pageState.getClass();
                    pageState.j(null, uiStateAlert);
                } else if (Intrinsics.areEqual(domainResponse, EmptyResponse.INSTANCE)) {
                    wikiViewModel.pageState.i(LoadingState.INSTANCE);
                } else {
                    if (!(domainResponse instanceof SuccessResponse)) {
                        // Reached only for a DomainResponse that is none of the three known kinds.
                        throw new NoWhenBranchMatchedException();
                    }
                    // fetchPage launches its own coroutine in the view model scope; the returned
                    // Job is dropped, so emit does not wait for the reload.
                    wikiViewModel.fetchPage(this.pageId);
                }
                // emit never suspends and returns Unit for each handled value.
                return Unit.INSTANCE;
            }
            case 1: {
                DomainResponse domainResponse = (DomainResponse) obj;
                boolean isError = domainResponse instanceof ErrorResponse;
                WikiViewModel wikiViewModel = this.viewModel;
                if (isError) {
                    g0_2 pageState = wikiViewModel.pageState;
                    UiStateAlert uiStateAlert = new UiStateAlert(((ErrorResponse) domainResponse).message);
                    pageState.getClass();
                    pageState.j(null, uiStateAlert);
                } else if (Intrinsics.areEqual(domainResponse, EmptyResponse.INSTANCE)) {
                    wikiViewModel.pageState.i(LoadingState.INSTANCE);
                } else {
                    if (!(domainResponse instanceof SuccessResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    wikiViewModel.fetchPage(this.pageId);
                }
                return Unit.INSTANCE;
            }
            default: {
                DomainResponse domainResponse = (DomainResponse) obj;
                boolean isError = domainResponse instanceof ErrorResponse;
                WikiViewModel wikiViewModel = this.viewModel;
                if (isError) {
                    g0_2 pageState = wikiViewModel.pageState;
                    UiStateAlert uiStateAlert = new UiStateAlert(((ErrorResponse) domainResponse).message);
                    pageState.getClass();
                    pageState.j(null, uiStateAlert);
                } else if (Intrinsics.areEqual(domainResponse, EmptyResponse.INSTANCE)) {
                    wikiViewModel.pageState.i(LoadingState.INSTANCE);
                } else {
                    if (!(domainResponse instanceof SuccessResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    wikiViewModel.fetchPage(this.pageId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
