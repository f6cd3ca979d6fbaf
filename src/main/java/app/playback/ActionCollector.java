/*
 * Maps each DomainResponse from a collected flow onto UI updates for one of six owner types,
 * chosen by caseIndex at construction. emit casts owner and captured to the types its branch
 * needs. An ErrorResponse sets an alert or error state, an EmptyResponse signals loading, and a
 * SuccessResponse starts a follow-up using durationMs. Any other DomainResponse subtype throws
 * NoWhenBranchMatchedException. emit never suspends and returns Unit from every branch.
 */
package app.playback;

import app.buyer.PurchaseViewModel;
import app.dashboard.DashboardViewModel;
import app.flows.PageEditor;
import app.network3.DomainResponse;
import app.network3.EmptyResponse;
import app.network3.ErrorResponse;
import app.network3.SuccessResponse;
import app.registry.Owner;
import app.ui4.ArticleListModel;
import app.wiki.ReminderViewModel;

import e8.FlowCollector;
import e8.StateFlowImpl;

import F6.Function0;
import F6.Function1;

import G6.Intrinsics;

import L4.NoWhenBranchMatchedException;

import A5.SortComparator;

import kotlin.Unit;

import s6.CollectionsKt;
import s6.s_2;

import unnamed.AlertDismissed;
import unnamed.ButtonLoadingState;
import unnamed.ExtraLoadingState;
import unnamed.LoadingState;
import unnamed.UiStateAlert;
import unnamed.UiStateError;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;

public final class ActionCollector implements FlowCollector {
    /**
     * Selects the branch: 0 PlaybackController, 1 ReminderViewModel, 2 PageEditor, 3
     * PurchaseViewModel, 4 DashboardViewModel, and any other value ArticleListModel. An owner that
     * does not match its index fails with ClassCastException.
     */
    public final int caseIndex;
    /**
     * Cast per branch: a Function1 callback in cases 0 to 3, the String passed to load in case 4,
     * and a Function0 in the default case.
     */
    public final Object captured;
    public final Owner owner;
    /**
     * Passed unchanged as the long argument of the success follow-up, or into the SortComparator
     * in the default case.
     */
    public final long durationMs;

    /**
     * Takes the callback first and is otherwise the same as the other constructor, which accepts
     * any captured object, such as the String that case 4 needs.
     */
    public ActionCollector(Function1 function1, Owner owner, long j, int i) {
        this.caseIndex = i;
        this.captured = function1;
        this.owner = owner;
        this.durationMs = j;
    }

    public ActionCollector(Owner owner, Object obj, long j, int i) {
        this.caseIndex = i;
        this.owner = owner;
        this.captured = obj;
        this.durationMs = j;
    }

    @Override // e8.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        Owner owner = this.owner;
        long j = this.durationMs;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                PlaybackController playbackController = (PlaybackController) owner;
                DomainResponse domainResponse = (DomainResponse) obj;
                // For an error, the alert is set on currentState before the callback receives
                // AlertDismissed. An empty response reports ExtraLoadingState. A success calls
                // launchSelect(j, true) and invokes no callback.
                if (domainResponse instanceof ErrorResponse) {
                    ((StateFlowImpl) playbackController.currentState).updateState(null, new UiStateAlert(((ErrorResponse) domainResponse).message));
                    ((Function1) obj2).invoke(AlertDismissed.INSTANCE);
                } else if (Intrinsics.areEqual(domainResponse, EmptyResponse.INSTANCE)) {
                    ((Function1) obj2).invoke(ExtraLoadingState.INSTANCE);
                } else {
                    // Only a DomainResponse that is none of Error, Empty or Success reaches this
                    // throw; the other cases throw the same way.
                    if (!(domainResponse instanceof SuccessResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    playbackController.launchSelect(j, true);
                }
                return unit;
            case 1:
                DomainResponse domainResponse2 = (DomainResponse) obj;
                ReminderViewModel reminderViewModel = (ReminderViewModel) owner;
                // Unlike case 0, the callback receives AlertDismissed before the alert is set on
                // selectedItem, and EmptyResponse is matched by type rather than by equality. A
                // success also dismisses through the callback before schedule(j, true).
                if (domainResponse2 instanceof ErrorResponse) {
                    ((Function1) obj2).invoke(AlertDismissed.INSTANCE);
                    reminderViewModel.selectedItem.updateState(null, new UiStateAlert(((ErrorResponse) domainResponse2).message));
                } else if (domainResponse2 instanceof EmptyResponse) {
                    ((Function1) obj2).invoke(ButtonLoadingState.INSTANCE);
                } else {
                    if (!(domainResponse2 instanceof SuccessResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function1) obj2).invoke(AlertDismissed.INSTANCE);
                    reminderViewModel.schedule(j, true);
                }
                return unit;
            case 2:
                DomainResponse domainResponse3 = (DomainResponse) obj;
                PageEditor pageEditor = (PageEditor) owner;
                // Follows the same order as case 1, but an error becomes UiStateError on text, and
                // a success reloads with loadPage(j, true).
                if (domainResponse3 instanceof ErrorResponse) {
                    ((Function1) obj2).invoke(AlertDismissed.INSTANCE);
                    pageEditor.text.updateState(null, new UiStateError(((ErrorResponse) domainResponse3).message));
                } else if (domainResponse3 instanceof EmptyResponse) {
                    ((Function1) obj2).invoke(ButtonLoadingState.INSTANCE);
                } else {
                    if (!(domainResponse3 instanceof SuccessResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function1) obj2).invoke(AlertDismissed.INSTANCE);
                    pageEditor.loadPage(j, true);
                }
                return unit;
            case 3:
                DomainResponse domainResponse4 = (DomainResponse) obj;
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) owner;
                // Mirrors case 0, except that an empty response reports ButtonLoadingState and a
                // success calls launchLoad with durationMs alone.
                if (domainResponse4 instanceof ErrorResponse) {
                    ((StateFlowImpl) purchaseViewModel.loadingState).updateState(null, new UiStateAlert(((ErrorResponse) domainResponse4).message));
                    ((Function1) obj2).invoke(AlertDismissed.INSTANCE);
                } else if (Intrinsics.areEqual(domainResponse4, EmptyResponse.INSTANCE)) {
                    ((Function1) obj2).invoke(ButtonLoadingState.INSTANCE);
                } else {
                    if (!(domainResponse4 instanceof SuccessResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    purchaseViewModel.launchLoad(j);
                }
                return unit;
            case 4:
                DomainResponse domainResponse5 = (DomainResponse) obj;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) owner;
                // No callback is used in this case. An error sets UiStateError on loadingState,
                // and EmptyResponse passes LoadingState to loadingState.i.
                if (domainResponse5 instanceof ErrorResponse) {
                    dashboardViewModel.loadingState.updateState(null, new UiStateError(((ErrorResponse) domainResponse5).message));
                } else if (Intrinsics.areEqual(domainResponse5, EmptyResponse.INSTANCE)) {
                    dashboardViewModel.loadingState.i(LoadingState.INSTANCE);
                } else {
                    if (!(domainResponse5 instanceof SuccessResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A success first sets errorMessage and message to empty strings and passes
                    // null to selected. Only then does load run, with durationMs and the captured
                    // String.
                    dashboardViewModel.errorMessage.updateState(null, "");
                    dashboardViewModel.selected.i(null);
                    dashboardViewModel.message.updateState(null, "");
                    dashboardViewModel.load(j, (String) obj2);
                }
                return unit;
            default:
                DomainResponse domainResponse6 = (DomainResponse) obj;
                ArticleListModel articleListModel = (ArticleListModel) owner;
                // An EmptyResponse matches neither test and leaves every state unchanged.
                if (domainResponse6 instanceof ErrorResponse) {
                    articleListModel.stateFlow.updateState(null, new UiStateAlert(((ErrorResponse) domainResponse6).message));
                } else if (!Intrinsics.areEqual(domainResponse6, EmptyResponse.INSTANCE)) {
                    if (!(domainResponse6 instanceof SuccessResponse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    StateFlowImpl stateFlow = articleListModel._state_delegate;
                    // Sorts a new mutable copy, so the list currently held by the flow is not
                    // reordered in place. The sorted copy then becomes the flow's value, and the
                    // Function0 callback runs last.
                    ArrayList arrayList = CollectionsKt.toMutableList((Collection) stateFlow.getValue());
                    s_2.sortWith(arrayList, new SortComparator(1, j));
                    stateFlow.updateState(null, arrayList);
                    ((Function0) obj2).invoke();
                }
                return unit;
        }
    }
}
