// The leasing case models (files, people, analysis, table rows) under the package the flows and collectors import them from.
package network.models.response.leasing

typealias DocumentFile = app.leasing2.DocumentFile
typealias DocumentFileStatus = app.leasing2.DocumentFileStatus
typealias DocumentUserModel = app.leasing2.DocumentUserModel
typealias GetAnalysisSummaryResponse = app.leasing2.GetAnalysisSummaryResponse
typealias LeasingDocumentBrief = app.leasing2.LeasingDocumentBrief
typealias LeasingDocumentDetails = app.leasing2.LeasingDocumentDetails
typealias LeasingDocumentTableModel = app.leasing2.LeasingDocument
