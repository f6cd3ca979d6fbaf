/*
 * Looks up a document user by document type and id through host.preferences.getDocumentUser. Each
 * response goes to a DocumentUserEmitter, which reports progress through onResult and stores a
 * found user at position index of the items list.
 */
package app.leasing

import app.form.StateUpdater

class DocumentFetcher(
    private val host: WikiViewModel,
    private val documentType: String,
    private val documentId: String,
    private val onResult: StateUpdater,
    private val index: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form SubmitVerificationAction starts it in: the national id and mobile typed in. */
    constructor(host: WikiViewModel, documentType: String, documentId: String, onResult: StateUpdater, index: Int,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, documentType, documentId, onResult, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    suspend fun fetch() {
        val flow = host.preferences.getDocumentUser(documentType, documentId)
        // Collect suspends until the lookup flow completes.
        flow.collect(DocumentUserEmitter(onResult, host, index))
        return
    }
    
}
