package app.brand

import app.network3.ErrorResponse
import app.network3.EmptyResponse
import app.network3.SuccessResponse
import app.session.CacheClearAction
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SuccessState
import unnamed.UiState

// The catalogue screen's image uploads (app.session.ImageUploadHandler: ByteChunkCollector for a model's image,
// ByteRangeCollector for a brand's logo) under the names they take the screen's model (its context, the brand service,
// they send with) and its answer by.

/** The catalogue screen's model, as the uploads take it. */
typealias AnnouncementApi = BrandViewModel

/**
 * The answer to an image upload for the brand or model [id] ([tag] 0 a brand's logo, 1 a model's image): the screen's
 * state shows the request; once it is stored the image loader's caches are emptied ([clearPicked]), so that images load
 * afresh, and the success shows.
 */
class EmptyState(
    private val owner: BrandViewModel,
    private val clearPicked: CacheClearAction,
    private val id: Long,
    private val tag: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            is ErrorResponse -> owner.loading.i(UiState.Alert(value.message))
            EmptyResponse -> owner.loading.i(unnamed.LoadingState.INSTANCE)
            is SuccessResponse -> {
                clearPicked.invoke()
                owner.loading.i(SuccessState.INSTANCE)
            }
        }
    }
}
