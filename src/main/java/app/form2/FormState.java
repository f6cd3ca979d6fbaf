/*
 * Holds the state of the form screen. footer starts as LoadingState and is also exposed through
 * getStatus, and header starts as an empty list. draft holds one mutable SelfDeclarationsFilter
 * that table callbacks change in place. refresh launches FormRefreshJob on the screen-model scope
 * to reload using that draft.
 */
package app.form2;

import C8.SelfDeclarationsFilter;
import app.registry.RegistryEntry;
import app.remote.ChartRepository;
import app.terms.ComposeUiHelpers;

import kotlin.collections.EmptyList;

import b8.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.LoadingState;

public final class FormState implements RegistryEntry, v3.a_2 {
    public final ChartRepository source;
    public final MutableStateFlow footer;
    public final MutableStateFlow draft;
    public final MutableStateFlow header;

    public FormState(ChartRepository formSource) {
        this.source = formSource;
        // The load status starts as LoadingState until a refresh job replaces it.
        this.footer = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.header = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        // One filter object lives for the whole lifetime of the state, and callers change its
        // fields directly.
        this.draft = StateFlowKt.MutableStateFlow(new SelfDeclarationsFilter());
    }

    /** The load status under the name the declarations collector writes it by. */
    public MutableStateFlow getStatus() {
        return footer;
    }

    public final void refresh() {
        // The two nulls with mask 3 select the default coroutine context and start mode. Each call
        // starts a separate job.
        BuildersKt.launch$default(ComposeUiHelpers.getScreenModelScope(this), null, null, new FormRefreshJob(this, null), 3);
    }
}
