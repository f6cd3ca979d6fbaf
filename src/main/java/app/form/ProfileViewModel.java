/*
 * Holds the profile form's state in four holders made by S.c: stepState (LoadingState), canSubmit
 * (false), itemsState (an empty list) and userState (null). loadProfile and validateItems each
 * pass l3.c_2.i(this) and a new coroutine body to C_2.w. The bodies are DashboardViewModel and
 * CompletionChecker. Both methods return the resulting Job.
 */
package app.form;

import java.util.ArrayList;

import b8.C_2;
import b8.Job;

import e8.S;
import e8.g0_2;

import app.leasing2.DocumentUserModel;
import app.remote.ApiService;
import app.remote.ConfigStore;
import unnamed.LoadingState;

public final class ProfileViewModel implements v3.a_2, app.registry.RegistryEntry {
    public final g0_2 canSubmit;
    public final g0_2 itemsState;
    public final ApiService repository;
    public final ConfigStore session;
    public final g0_2 stepState;
    public final g0_2 userState;

    public ProfileViewModel(ApiService repository, ConfigStore session) {
        this.repository = repository;
        this.session = session;
        this.stepState = S.c(LoadingState.INSTANCE);
        this.canSubmit = S.c(Boolean.FALSE);
        this.itemsState = S.c(new ArrayList<>());
        this.userState = S.c(null);
    }

    public final Job loadProfile(long listingId, boolean isManual, DocumentUserModel user) {
        // listingId, isManual and user are forwarded unchanged to DashboardViewModel.
        return C_2.w(l3.c_2.i(this), null, null, new DashboardViewModel(this, listingId, isManual, user, null), 3);
    }

    public final Job validateItems() {
        return C_2.w(l3.c_2.i(this), null, null, new CompletionChecker(this, null), 3);
    }
}
