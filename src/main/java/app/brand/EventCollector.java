/*
 * Handles each DomainResponse emitted to it. An error message becomes a UiStateAlert on the view
 * model's loading holder, and EmptyResponse becomes ProgressState. A SuccessResponse first runs
 * onAction and then starts the next selection with argument: variant 0 calls selectBrand, and
 * every other variant calls selectModel, so one class serves two stages of the chain. Any other
 * DomainResponse subtype ends in NoWhenBranchMatchedException.
 */
package app.brand;

import app.network3.DomainResponse;
import app.network3.EmptyResponse;
import app.network3.ErrorResponse;
import app.network3.SuccessResponse;
import e8.g0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.ProgressState;
import unnamed.UiStateAlert;

public final class EventCollector implements FlowCollector {

    public final int variant;
    public final BrandViewModel viewModel;
    public final Function0 onAction;
    /**
     * The id passed on after a success. It is not used for error or empty responses.
     */
    public final long argument;

    public EventCollector(BrandViewModel viewModel, Function0 function0, long argument, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = function0;
        this.argument = argument;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        BrandViewModel viewModel = this.viewModel;
        switch (variant) {
            default: {
                DomainResponse response = (DomainResponse) obj;
                if (response instanceof ErrorResponse) {
                    String message = ((ErrorResponse) response).message;
                    // The error text goes into UiStateAlert unchanged, and loading.j receives null
                    // together with that alert.
                    UiStateAlert alertState = new UiStateAlert(message);
                    g0_2 loading = viewModel.loading;
                    loading.getClass();
                    loading.j(null, alertState);
                }
                else if (Intrinsics.areEqual(response, EmptyResponse.INSTANCE)) {
                    viewModel.loading.i(ProgressState.INSTANCE);
                }
                else {
                    if (response instanceof SuccessResponse) {
                        Function0 function0 = this.onAction;
                        // onAction runs before the selection starts, so its effects are in place
                        // when selectModel launches its collector. For example, variant 1 with
                        // argument 7 calls onAction and then selectModel(7).
                        function0.invoke();
                        viewModel.selectModel(argument);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                DomainResponse domainResponse = (DomainResponse) obj;
                if (domainResponse instanceof ErrorResponse) {
                    String errorMessage = ((ErrorResponse) domainResponse).message;
                    UiStateAlert uiState = new UiStateAlert(errorMessage);
                    g0_2 loading = viewModel.loading;
                    loading.getClass();
                    loading.j(null, uiState);
                }
                else if (Intrinsics.areEqual(domainResponse, EmptyResponse.INSTANCE)) {
                    viewModel.loading.i(ProgressState.INSTANCE);
                }
                else {
                    if (domainResponse instanceof SuccessResponse) {
                        onAction.invoke();
                        // Variant 0 only: on success it calls selectBrand(argument) instead of
                        // selectModel. Error and empty responses are handled the same as in the
                        // other branch.
                        viewModel.selectBrand(argument);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
