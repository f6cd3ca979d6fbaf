package app.remote

/**
 * Catalogue image uploads.
 */
class CartRepository(source: I5.f_2) : RemoteRepository(source), CountriesService
