/*
 * Holds the leasing screen's state flows together with its repository and preferences. pageState
 * starts at LoadingState, titleState at null, loadingState at false and itemsState at an empty
 * list. The coroutines in this package read and replace these flows in place.
 */
package app.leasing;

import app.remote.ApiService;
import app.remote.ConfigStore;

import b8.BuildersKt;
import b8.Job;

import e8.StateFlowKt;
import e8.g0_2;

import java.util.ArrayList;

import unnamed.LoadingState;

import app.registry.a_2;

public final class WikiViewModel implements a_2, v3.a_2 {
    public final g0_2 itemsState;
    public final g0_2 loadingState;
    public final g0_2 pageState;
    public final ConfigStore preferences;
    public final ApiService repository;
    public final g0_2 titleState;

    public WikiViewModel(ApiService leasingRepositoryImpl, ConfigStore userPreferences) {
        this.repository = leasingRepositoryImpl;
        this.preferences = userPreferences;
        this.pageState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.titleState = StateFlowKt.MutableStateFlow(null);
        Boolean bool = Boolean.FALSE;
        this.loadingState = StateFlowKt.MutableStateFlow(bool);
        StateFlowKt.MutableStateFlow(bool);
        this.itemsState = StateFlowKt.MutableStateFlow(new ArrayList());
    }

    /**
     * Launches ItemsFlowCollector for the given page in the view model's own scope and returns its
     * Job, so a caller can wait on it or cancel it.
     */
    public final Job fetchPage(long pageId) {
        return BuildersKt.launch$default(l3.c_2.i(this), null, null, new ItemsFlowCollector(this, pageId, null), 3);
    }
}
