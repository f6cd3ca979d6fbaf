/*
 * Holds the API service and three state flows: a loading state, a list and the current documents
 * request. It starts a refresh as soon as it is built. The refresh runs as RefreshSettings in the
 * view model's scope and receives this instance and the flag passed to refresh.
 */
package app.ui2;

import app.remote.ApiService;

import app.leasing.request.GetActiveDocumentsRequest;

import coroutines.CoroutineDelays;
import coroutines.LaunchedJob;

import flow.ChatEventFlow;
import flow.StateFlowFactory;

import java.util.ArrayList;

import unnamed.LoadingState;

import app.terms.ComposeUiHelpers;

import registry.ServiceRegistry;

public final class SettingsViewModel implements ServiceRegistry {

    public final ApiService apiService;

    public final ChatEventFlow state;

    public final ChatEventFlow items;

    public final ChatEventFlow request;

    public SettingsViewModel(ApiService apiService) {
        LoadingState loadingState = LoadingState.INSTANCE;
        this.apiService = apiService;
        // Starts in LoadingState before any request has run.
        this.state = StateFlowFactory.of(loadingState);
        // Starts as an empty ArrayList.
        this.items = StateFlowFactory.of(new ArrayList());
        // First page, no filters set.
        GetActiveDocumentsRequest getActiveDocumentsRequest = new GetActiveDocumentsRequest();
        getActiveDocumentsRequest.pageNumber = 1;
        getActiveDocumentsRequest.leasingCompanyId = null;
        getActiveDocumentsRequest.docStatus = null;
        getActiveDocumentsRequest.agencyId = null;
        this.request = StateFlowFactory.of(getActiveDocumentsRequest);
        // Called last, after every field is assigned, because the launched coroutine receives this
        // object.
        refresh(true);
    }

    // The names the collectors read (SearchStateCollector, FlowStateCollector kind 7).
    public final ApiService getRepository() { return apiService; }
    public final ChatEventFlow getLoading() { return state; }
    public final ChatEventFlow getErrors() { return items; }
    public final ChatEventFlow getSettings() { return request; }

    /** Launches the refresh coroutine in this model's scope. */
    public final LaunchedJob refresh(boolean z) {
        // Returns the launched job without waiting for it. Each call launches another
        // RefreshSettings, and nothing here cancels an earlier one.
        return CoroutineDelays.launch(ComposeUiHelpers.viewModelScope(this), null, null, new RefreshSettings(this, z, null), 3);
    }
}
