package app.ui.messages;

import app.prefs.MappedFlow;
import app.prefs.UserPreferences;
import app.remote.AnnouncementApiClient;

import e8.S;
import e8.g0_2;

import unnamed.EmptyState;

/**
 * Wiki form state. The text fields start as empty strings and query starts as EmptyState.
 */
public final class WikiViewModel implements app.registry.a_2, v3.a_2, app.messages.WikiViewModel {
    public final AnnouncementApiClient repository;
    public final g0_2 query;
    public final g0_2 language;
    public final g0_2 pageTitle;
    public final g0_2 status;
    public final g0_2 error;
    public final MappedFlow pagingSource;
    /**
     * The same states under the names the report screen (ScreenUiKt.ItemListScreen) reads: the send state, the
     * reporter's first and last name, phone (sent only when not signed in), the description, and the signed-in flag.
     */
    public final g0_2 item;
    public final g0_2 results;
    public final g0_2 caption;
    public final g0_2 thumbnail;
    public final g0_2 pagination;
    public final MappedFlow hasMore;

    public WikiViewModel(UserPreferences userPreferences, AnnouncementApiClient repository) {
        this.repository = repository;
        this.query = S.c(EmptyState.INSTANCE);
        this.language = S.c("");
        this.pageTitle = S.c("");
        this.status = S.c("");
        this.error = S.c("");
        kotlinx.coroutines.flow.Flow data = userPreferences.dataStore.getData();
        // Only the preference data flow is kept, through MappedFlow with argument 0. The
        // UserPreferences object itself is not stored.
        this.pagingSource = new MappedFlow(data, 0);
        this.item = this.query;
        this.results = this.language;
        this.caption = this.pageTitle;
        this.thumbnail = this.status;
        this.pagination = this.error;
        this.hasMore = this.pagingSource;
    }
}
