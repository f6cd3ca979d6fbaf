/*
 * Holds the editable state of a page as state flows. They start with loading text, a false valid
 * flag, an empty error, no image, an empty title and target, and no summary date.
 * CheckFormCoroutine derives valid from target, summary and title, and loadPage launches an
 * ObserveCountJob in the screen-model scope and returns at once.
 */
package app.flows;

import app.model.RegistryItem;
import app.remote.ApiService;
import app.terms.ComposeUiHelpers;
import unnamed.EmptyState;
import unnamed.LoadingState;

import b8.BuildersKt;

import e8.StateFlowImpl;
import e8.StateFlowKt;

public final class PageEditor implements RegistryItem, app.registry.Owner {
    public final ApiService handle;
    public final StateFlowImpl target;
    public final StateFlowImpl text;
    public final StateFlowImpl valid;
    public final StateFlowImpl error;
    public final kotlinx.coroutines.flow.MutableStateFlow<app.leasing2.DocumentFile> image;
    public final StateFlowImpl title;
    public final StateFlowImpl summary;

    /**
     * Stays null until something assigns it; LoadCacheCoroutine sets it to 25 before it loads.
     */
    public Integer page;

    public PageEditor(final ApiService apiService) {
        this.handle = apiService;
        this.text = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.valid = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.error = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);
        this.image = (kotlinx.coroutines.flow.MutableStateFlow) StateFlowKt.MutableStateFlow(null);
        this.title = StateFlowKt.MutableStateFlow("");
        this.summary = StateFlowKt.MutableStateFlow(null);
        this.target = StateFlowKt.MutableStateFlow("");
    }

    public final void loadPage(final long itemId, final boolean mapping) {
        BuildersKt.launch$default(ComposeUiHelpers.getScreenModelScope(this), null, null, new ObserveCountJob(this, itemId, null), 3);
    }
}
