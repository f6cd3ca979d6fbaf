/*
 * Holds the forms screen state in four g0_2 holders built with S.c: uiState starting at
 * LoadingState, formsData seeded from the preferences snapshot's forms, canSubmit starting at
 * FALSE, and formItems. scheduleTask hands a FetchDocumentsFlow for the given time to C_2.w.
 */
package app.forms;

import app.prefs.UserPreferences;
import app.remote.ApiService;

import b8.C_2;

import e8.S;
import e8.g0_2;

import unnamed.LoadingState;

public final class FormsViewModel implements v3.a_2 {
    public Integer selectedId;
    public final ApiService repository;
    public final g0_2 uiState;
    public final g0_2 formsData;
    public final g0_2 canSubmit;
    public final g0_2 formItems;

    public FormsViewModel(ApiService repository, UserPreferences preferences) {
        this.repository = repository;
        uiState = S.c(LoadingState.INSTANCE);
        formsData = S.c(preferences.getSnapshot().forms);
        canSubmit = S.c(Boolean.FALSE);
        formItems = S.c(s6.u_2.j);
    }

    public final void scheduleTask(long timeMillis) {
        C_2.w(l3.c_2.i(this), null, null, new FetchDocumentsFlow(this, timeMillis, null), 3);
    }
}
