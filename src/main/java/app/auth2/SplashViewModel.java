/*
 * Holds the splash screen's dependencies and four flow-backed state holders: uiState starts at
 * LoadingState, query at "", and isLoading and isError at false. A retry launches
 * FetchAgencyDetailsLambda in the screen-model scope.
 */
package app.auth2;

import app.analytics.AnalyticsTracker;
import app.prefs.UserPreferences;
import app.remote.AgencyRemoteSource;
import app.remote.ConfigStore;
import app.terms.ComposeUiHelpers;

import b8.C_2;

import e8.S;
import e8.g0_2;

import unnamed.LoadingState;

public final class SplashViewModel implements app.registry.a_2, v3.a_2 {
    /**
     * Field names differ from their types. repository holds UserPreferences, userPreferences holds
     * ConfigStore and navigator holds AgencyRemoteSource.
     */
    public final UserPreferences repository;
    public final ConfigStore userPreferences;
    public final AgencyRemoteSource navigator;
    public final AnalyticsTracker analytics;
    public final g0_2 uiState;
    public final g0_2 query;
    public final g0_2 isLoading;
    public final g0_2 isError;

    public SplashViewModel(UserPreferences userPreferences, ConfigStore userPreferences2, AgencyRemoteSource navigator, AnalyticsTracker analytics) {
        this.repository = userPreferences;
        this.userPreferences = userPreferences2;
        this.navigator = navigator;
        this.analytics = analytics;
        this.uiState = S.c(LoadingState.INSTANCE);
        this.query = S.c("");
        Boolean valueOf = Boolean.FALSE;
        this.isLoading = S.c(valueOf);
        this.isError = S.c(valueOf);
    }

    public final void onRetryClicked() {
        // Each click launches a separate job, so repeated clicks can run fetches at the same time.
        C_2.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new FetchAgencyDetailsLambda(this, null), 3);
    }
}
