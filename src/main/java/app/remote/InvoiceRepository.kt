package app.remote

/**
 * Insurance case calls; the saved-search alert screens get their alert calls from it too.
 */
class InvoiceRepository(source: I5.f_2) : RemoteRepository(source), NotificationApiHolder
