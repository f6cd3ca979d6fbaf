package app.remote

/**
 * Catalogue administration calls (brands, models, types).
 */
class ClientContext(source: I5.f_2) : RemoteRepository(source), CarApiContext, AdministrationApiGateway,
    WikiApiClient
