package app.model

/** A titled group of a request's documents (cheques, credit reports), each shown as one card. */
data class DocumentGroup(val title: String, val items: List<DocumentItem>)

/**
 * One document of a group: [fileId] is set once a file is attached, [extras] holds its typed details
 * (a cheque's "sayyadiId", "date" and "installmentAmount"), and [deletable] says whether its file may
 * still be removed.
 */
data class DocumentItem(
    val title: String,
    val fileId: String? = null,
    val extras: Map<String, String>? = null,
    val deletable: Boolean = true,
) {
    fun canDelete(): Boolean = deletable
}
