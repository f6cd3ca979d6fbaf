package app.flow;

import app.remote.ApiService;

import app.prefs.UserPreferences;

import app.validation.ValidationMode;

import e8.S;

import e8.g0_2;

import unnamed.LoadingState;

public final class Workspace implements v3.a_2 {
    public final g0_2 pendingItem;
    public final g0_2 selection;
    public final ApiService store;
    public final g0_2 validationState;
    /**
     * The value -1 means no time has been recorded yet; TimestampSetter overwrites it.
     */
    public long lastUpdate = -1;
    public final g0_2 initialState;

    public Workspace(ApiService store, UserPreferences userPrefs) {
        this.store = store;
        this.selection = S.c(LoadingState.INSTANCE);
        this.validationState = S.c(ValidationMode.BUYER_VALIDATION);
        this.pendingItem = S.c(null);
        // The role is read from preferences once, when the Workspace is constructed.
        this.initialState = S.c(userPrefs.readRole());
    }

    public final void refresh() {
        b8.C_2.w(l3.c_2.i(this), null, null, new WorkspaceRefresh(this, null), 3);
    }
}
