package app.forms

import app.remote.UploadDocumentPhotoFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads the files picked for one parameter of the forms step (ComposeLambda case 1): [items] go to case
 * [documentId] as document type [fileId] for [referenceId]; EventCollector shows the progress and a failure, and
 * on success loads the case's files again.
 */
class ProfileLoadCoroutine(
    private val viewModel: FormsViewModel,
    private val documentId: Long,
    private val items: List<*>,
    private val fileId: Int,
    private val referenceId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.UploadDocumentPhotoFlow(documentId, items.map { it.toString() }, fileId, referenceId)
            .collect(EventCollector(viewModel, documentId, 1))
    }
}
