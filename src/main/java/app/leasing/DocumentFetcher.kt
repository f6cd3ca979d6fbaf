package app.leasing

import app.form.StateUpdater

class DocumentFetcher(
    private val host: WikiViewModel,
    private val documentType: String,
    private val documentId: String,
    private val onResult: StateUpdater,
    private val index: Int,
) {
    suspend fun fetch() {
        val flow = host.preferences.getDocumentUser(documentType, documentId)
        // Each response updates the item at index and reports its state through onResult.
        flow.collect(DocumentUserEmitter(onResult, host, index))
        return
    }
    
}
