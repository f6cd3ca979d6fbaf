package app.ui2

import app.leasing2.LeasingDocumentBrief

// The case list's search (SearchResultsContent) reads these fields of a leasing case. The brief the server
// sends holds only some of them: the customer is its buyer and the expert status is its plain text. It holds
// no national code, phone, plate or chassis number, so those give nothing (null, or an empty text that only
// an empty query matches).

/** The customer of the case: its buyer. */
val LeasingDocumentBrief.customerName: String
    get() = buyer ?: ""

/** The brief has no national code. */
val LeasingDocumentBrief.nationalCode: String?
    get() = null

/** The brief has no phone number. */
val LeasingDocumentBrief.phoneNumber: String
    get() = ""

/** The brief has no plate number. */
val LeasingDocumentBrief.plateNumber: String
    get() = ""

/** The brief has no chassis number. */
val LeasingDocumentBrief.chassisNumber: String
    get() = ""

/** The brief's expert status is a plain text (a Java field, which an extension can't replace): its title is the text. */
internal val String.title: String
    get() = this
