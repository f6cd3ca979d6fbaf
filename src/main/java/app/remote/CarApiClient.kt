package app.remote

/**
 * Car catalogue, specification and price calls.
 */
class CarApiClient(source: I5.f_2) : RemoteRepository(source), W8.CarApiClient, ParamsApi, WikiApiClient, app.carmodel.CarModelRepository,
    app.config.ConfigService
