/*
 * Screen model that loads articles through the announcement api client. The constructor creates
 * one state flow starting at LoadingState and another starting with an empty list, sets page to 1
 * and starts a first load at once.
 */
package app.ui4;

import app.coroutines.CoroutineBuilders;
import app.registry.RegistryEntry;
import app.remote.AnnouncementApiClient;
import app.state.ChatEventFlow;
import app.state.StateFlowFactory;
import app.terms.ComposeUiHelpers;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import unnamed.LoadingState;

public final class ArticleListModel implements RegistryEntry, app.registry.Owner, app.overview.OverviewViewModel {

    public final AnnouncementApiClient itemsFlow;
    public final ChatEventFlow stateFlow;
    public final ChatEventFlow _state_delegate;
    public int page;

    public ArticleListModel(AnnouncementApiClient announcementApiClient) {
        this.itemsFlow = announcementApiClient;
        this.stateFlow = StateFlowFactory.create(LoadingState.INSTANCE);
        this._state_delegate = StateFlowFactory.create(EmptyList.INSTANCE);
        this.page = 1;
        load(true);
    }

    public final Job load(boolean z) {
        // Launches LoadArticlesBlock in the screen-model scope, passing the flag through, and
        // returns its Job.
        return CoroutineBuilders.launch(ComposeUiHelpers.getScreenModelScope(this), null, null, new LoadArticlesBlock(this, z, null), 3);
    }
}
