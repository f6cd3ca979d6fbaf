package app.playback

/**
 * A case step's view model as its file coroutines (ListFetchAction, RangeFetchAction and FeedEventCollector) see
 * it: the case repository they call and the screen state an error alert goes to.
 */
interface AnnouncementModel {
    val api: app.remote.ApiService
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
}
