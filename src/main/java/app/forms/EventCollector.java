/*
 * Reacts to each DomainResponse a flow hands to emit by changing the FormsViewModel it was built
 * with. An ErrorResponse becomes a UiStateAlert carrying its message. An EmptyResponse puts
 * LoadingState into uiState. A SuccessResponse calls scheduleTask with the stored timeMillis. The
 * kind field picks between two branches that differ only in how the empty case is recognised.
 */
package app.forms;

import app.network3.DomainResponse;
import app.network3.EmptyResponse;
import app.network3.ErrorResponse;
import app.network3.SuccessResponse;

import e8.g0_2;

import r6.y_2;

import unnamed.LoadingState;
import unnamed.UiStateAlert;

public final class EventCollector implements e8.g_2 {
    /**
     * A kind of 0 selects the branch that tests the response against EmptyResponse.INSTANCE
     * through G6.l_2.a; every other value selects the branch that uses instanceof EmptyResponse.
     */
    public final int kind;
    public final FormsViewModel viewModel;
    public final long timeMillis;

    public EventCollector(FormsViewModel viewModel, long timeMillis, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    DomainResponse response = (DomainResponse) o;
                    boolean isError = response instanceof ErrorResponse;
                    FormsViewModel viewModel = this.viewModel;
                    if (isError) {
                        g0_2 uiState = viewModel.uiState;
                        UiStateAlert alert = new UiStateAlert(((ErrorResponse) response).message);
                        // getClass() throws NullPointerException here if uiState is null, before
                        // the alert is passed to j.
                        uiState.getClass();
                        uiState.j(null, alert);
                    } else if (G6.l_2.a(response, EmptyResponse.INSTANCE)) {
                        viewModel.uiState.i(LoadingState.INSTANCE);
                    } else {
                        // A response that is none of the three known kinds ends in an L4.a_2 being
                        // thrown, so a new DomainResponse subtype reaching this collector fails
                        // rather than being ignored.
                        if (!(response instanceof SuccessResponse)) {
                            throw new L4.a_2();
                        }
                        viewModel.scheduleTask(timeMillis);
                    }
                    return y_2.a;
                }
            default:
                {
                    DomainResponse response = (DomainResponse) o;
                    boolean isError = response instanceof ErrorResponse;
                    FormsViewModel viewModel = this.viewModel;
                    if (isError) {
                        g0_2 uiState = viewModel.uiState;
                        UiStateAlert alert = new UiStateAlert(((ErrorResponse) response).message);
                        uiState.getClass();
                        uiState.j(null, alert);
                    } else if (response instanceof EmptyResponse) {
                        viewModel.uiState.i(LoadingState.INSTANCE);
                    } else {
                        if (!(response instanceof SuccessResponse)) {
                            throw new L4.a_2();
                        }
                        viewModel.scheduleTask(timeMillis);
                    }
                    return y_2.a;
                }
        }
    }
}
