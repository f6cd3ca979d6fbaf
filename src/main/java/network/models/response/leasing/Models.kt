// The leasing response models that the first commit holds, under the package the flows import them from.
package network.models.response.leasing

typealias CreateLeasingDocumentResponse = app.leasing2.CreateLeasingDocumentResponse
