package app.remote

/**
 * Insurance case calls.
 */
class InvoiceRepository(source: I5.f_2) : RemoteRepository(source)
