package app.filter2;

import app.registry.BaseViewModel;

import app.remote.AgencyRemoteSource;
import app.remote.AnnouncementApiClient;
import app.remote.CarBrandsSource;

import announcement.request.AnnouncementFilterRequest;

import app.terms.ComposeUiHelpers;

import b8.C_2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import unnamed.LoadingState;

import kotlin.collections.EmptyList;

/**
 * Holds the current filter request and the screen's state flows. Every task here runs in the
 * screen model scope of this instance.
 */
public final class DetailViewModel implements BaseViewModel {
    public final MutableStateFlow countState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow flagState;
    public final MutableStateFlow<java.util.List<Object>> itemsState;
    public final MutableStateFlow<AnnouncementFilterRequest> modelState;
    public final AnnouncementApiClient repository;
    public final MutableStateFlow<java.util.List<models.parameter_definition.CarBrand>> selectionState;
    public final CarBrandsSource store;
    /** How many announcements the server counts for the request (totalCount of its last page). */
    public Integer totalCount;

    public DetailViewModel(AnnouncementApiClient announcementApiClient, AgencyRemoteSource agencyRemoteSource, CarBrandsSource carBrandsSource) {
        this.repository = announcementApiClient;
        this.store = carBrandsSource;
        this.flagState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.itemsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.modelState = StateFlowKt.MutableStateFlow(new AnnouncementFilterRequest());
        // The count starts at 0 and changes only when FilledFieldCounter runs, which updateModel
        // triggers.
        this.countState = StateFlowKt.MutableStateFlow(0);
        this.selectionState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.errorState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    }

    /**
     * Returns the launched Job, so callers can wait for it or cancel it. The refresh flag is
     * passed on to ReloadTask unchanged.
     */
    public final Job reload(boolean refresh) {
        return C_2.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new ReloadTask(this, refresh, null), 3);
    }

    /**
     * A null request throws at once. Otherwise the request is stored asynchronously, so modelState
     * may still hold the old request right after this returns.
     */
    public final void updateModel(AnnouncementFilterRequest announcementFilterRequest) {
        Intrinsics.checkNotNullParameter(announcementFilterRequest, "model");
        C_2.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new ApplyModelTask(this, announcementFilterRequest, null), 3);
    }

    // The search screen (AnnouncementUiKt.renderAnnouncementsScreen) reads these states and starts these tasks under
    // the names below.

    public final MutableStateFlow<java.util.List<Object>> getAnnouncements() {
        return itemsState;
    }

    public final MutableStateFlow<AnnouncementFilterRequest> getFilters() {
        return modelState;
    }

    public final MutableStateFlow getFilterCount() {
        return countState;
    }

    /** The brands the filter sheet offers (loaded by loadAnnouncements). */
    public final MutableStateFlow<java.util.List<models.parameter_definition.CarBrand>> getFilterOptions() {
        return selectionState;
    }

    public final MutableStateFlow getFilterMetadata() {
        return errorState;
    }

    /** Whether a page is loading (flagState is LoadingState or ExtraLoadingState). */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getIsLoading() {
        return app.filter2.LoadingFlagKt.loadingFlag(flagState);
    }

    /** As the list's end does (DeferredRefreshAction kind 0): the next page, unless the list is empty or loading, or
     * holds every announcement the server counts. */
    public final void loadNextPage() {
        if (itemsState.getValue().isEmpty() || getIsLoading().getValue()
                || totalCount != null && itemsState.getValue().size() >= totalCount) return;
        C_2.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new IncrementVersionTask(this, null), 3);
    }

    /** The screen's first load (RefreshLaunchAction): the brands, with [brand] chosen when the screen was opened
     * for one, then the announcements. */
    public final void loadAnnouncements(models.parameter_definition.CarBrand brand, java.util.List items) {
        C_2.w(ComposeUiHelpers.getScreenModelScope(this), null, null, new CollectFilteredItems(this, brand, items, null), 3);
    }

    /** A changed filter (as ResetFilterAction hands one on): stored, then the first page loaded again. */
    public final void onChangeFilters(AnnouncementFilterRequest request) {
        updateModel(request);
        reload(true);
    }
}
