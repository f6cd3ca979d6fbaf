package app.buyer;

import app.registry.RegistryEntry;
import app.remote.ApiService;
import app.prefs.UserPreferences;
import app.terms.ComposeUiHelpers;
import e8.S;
import e8.g0_2;
import s6.EmptyList;
import unnamed.LoadingState;

public final class PurchaseViewModel implements RegistryEntry, app.registry.Owner {
    public final ApiService api;
    /**
     * Null until AttemptCounterJob sets it to the step's number plus one, the status its files are asked by.
     */
    public Integer attemptCount;
    public final g0_2 itemsState;
    public final g0_2 errorState = S.c(null);
    public final g0_2 loadingState = S.c(LoadingState.INSTANCE);

    public PurchaseViewModel(ApiService apiService, UserPreferences userPreferences) {
        this.api = apiService;
        this.itemsState = S.c(EmptyList.INSTANCE);
    }

    /**
     * Each call starts its own LoadItemsJob; earlier jobs are not cancelled here.
     */
    public final void launchLoad(long j) {
        b8.C_2.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new LoadItemsJob(this, j, null), 3);
    }
}
