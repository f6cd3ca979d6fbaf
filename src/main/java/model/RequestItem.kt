package model

/**
 * One request of the requests list (app.ui2's requestsSearchContent): the search matches the query against its id,
 * title, tracking code, description, status and creation date.
 */
data class RequestItem(
    val requestId: Long,
    val trackingCode: Long?,
    val title: String?,
    val description: String?,
    val status: String?,
    val createdAt: String?,
)
