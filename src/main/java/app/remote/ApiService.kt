package app.remote

/**
 * Leasing case calls. preferences is the app.prefs.UserPreferences store.
 */
class ApiService(source: I5.f_2, override val preferences: Any?) : RemoteRepository(source), ApiClient, LeasingDocumentRemoteSource, BackOfficeService, ApiGateway,
    app.carmodel.ApiClient,
    LeasingApiContext, LeasingApiService
