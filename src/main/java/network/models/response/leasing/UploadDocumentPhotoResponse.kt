package network.models.response.leasing

/** The answer to a document upload, under the name the upload flows decode it by (app.leasing2's class). */
typealias UploadDocumentPhotoResponse = app.leasing2.UploadDocumentPhotoResponse
