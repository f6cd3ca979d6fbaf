package app.leasing.request

import kotlinx.serialization.Serializable

/** The details sent with a leasing case's document photos: the document's type and the object it belongs to. */
@Serializable
data class UploadDocumentPhotoRequest(
    val documentType: Int,
    val relatedObjectId: Long? = null,
)
