/*
 * Owns the announcement list state: one flow starts in LoadingState, another holds the loaded
 * items starting from an empty list, and a counter flow starts at 1. refresh launches a
 * RefreshCoroutine in the model's own scope and returns its Job.
 */
package app.screen3;

import remote.AnnouncementApi;

import coroutines.CoroutineDelays;
import coroutines.Job;

import flows.StateFlows;
import flows.ChatEventFlow;

import unnamed.LoadingState;

import app.terms.ComposeUiHelpers;

import registry.RegistryEntry;

import java.util.ArrayList;

public final class ScreenModel implements RegistryEntry, v2.i {
    public final AnnouncementApi host;
    public final ChatEventFlow pending;
    public final ChatEventFlow loaded;
    public final ChatEventFlow refCount;
    /** The list's load state and its announcements under the names the detail screen reads (ScreenUiKt.DetailScreen). */
    public final ChatEventFlow item;
    public final ChatEventFlow comments;

    public ScreenModel(AnnouncementApi host) {
        this.host = host;
        this.pending = StateFlows.of(LoadingState.INSTANCE);
        this.loaded = StateFlows.of(new ArrayList());
        this.refCount = StateFlows.of(1);
        // These are the same flow objects as pending and loaded, not copies, so a write through
        // either name is seen through both.
        this.item = this.pending;
        this.comments = this.loaded;
    }

    public final Job refresh(boolean force) {
        return CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(this), null, null, new RefreshCoroutine(this, force, null), 3);
    }
}
