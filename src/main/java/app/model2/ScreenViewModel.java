/*
 * Holds the screen's observable state in e8.g0_2 holders, together with the preferences and API
 * service passed in. The initial values are a dismissed alert, an empty query, no selection, and
 * false for loading, canSubmit and hasAccess.
 */
package app.model2;

import app.prefs.UserPreferences;
import app.remote.ApiService;
import unnamed.AlertDismissed;

public final class ScreenViewModel implements v3.a_2 {

    public final e8.g0_2 uiState;

    public final e8.g0_2 queryText;

    public final e8.g0_2 selectedItem;

    public final e8.g0_2 loading;

    public final UserPreferences repository;

    public final ApiService source;

    public final e8.g0_2 canSubmit;

    public final e8.g0_2 hasAccess;

    public ScreenViewModel(ApiService source, UserPreferences repository) {
        super();

        this.repository = repository;
        this.source = source;

        this.uiState = e8.S.c(AlertDismissed.INSTANCE);
        this.queryText = e8.S.c("");
        this.selectedItem = e8.S.c(null);
        this.loading = e8.S.c(Boolean.FALSE);
        this.canSubmit = e8.S.c(Boolean.FALSE);
        this.hasAccess = e8.S.c(Boolean.FALSE);
        // hasAccess reads false until this RoleUpdater has run in the model's scope.
        b8.C_2.w(l3.c_2.i(this), null, null, new RoleUpdater(this, null), 3);
    }
}
