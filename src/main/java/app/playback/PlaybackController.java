package app.playback;

import app.prefs.UserPreferences;
import app.registry.Owner;
import app.remote.ApiService;
import app.terms.ComposeUiHelpers;

import b8.C_2;
import b8.Job;

import e8.StateFlowImpl;
import e8.StateFlowKt;

import s6.EmptyList;

import unnamed.AlertDismissed;
import unnamed.LoadingState;

public final class PlaybackController implements Owner, AnnouncementModel {
    public final app.state.ChatEventFlow currentState;
    public final app.state.ChatEventFlow errorState;
    public final app.state.ChatEventFlow items;
    public final app.state.ChatEventFlow loading;
    public final ApiService scope;
    public Integer pendingId = null;

    public PlaybackController(ApiService apiService, UserPreferences userPreferences) {
        this.scope = apiService;
        // Starts in LoadingState with no items and a dismissed alert until a load publishes
        // results.
        this.currentState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.loading = StateFlowKt.MutableStateFlow(false);
        this.errorState = StateFlowKt.MutableStateFlow(AlertDismissed.INSTANCE);
        this.items = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    }

    /**
     * The job runs in the screen model scope, so it ends with that scope. j2 is passed to the
     * lambda before j.
     */
    public final Job launchLoad(long j, long j2) {
        return C_2.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new PlaybackLoadLambda(this, j2, j, null), 3);
    }

    /**
     * Every call starts a new job; earlier select jobs are not cancelled.
     */
    public final void launchSelect(long j, boolean z) {
        C_2.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new PlaybackSelectLambda(this, j, null), 3);
    }

    /** The case repository, as the file coroutines (AnnouncementModel) read it. */
    @Override
    public final ApiService getApi() {
        return scope;
    }

    /** The screen state, as the file coroutines (AnnouncementModel) set an alert on it. */
    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getUiState() {
        return currentState;
    }

    /** The case repository, under the name the Kotlin loads read it by. */
    public final ApiService getRepository() {
        return scope;
    }

    /** The status of the files the next load lists (UpdateCountCoroutine sets it before launchSelect). */
    public final Integer getPageSize() {
        return pendingId;
    }

    /** Publishes to loading whether every file of items has its upload (HasAllFlagsSuspend). */
    public final void checkTask() {
        new HasAllFlagsSuspend(this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
