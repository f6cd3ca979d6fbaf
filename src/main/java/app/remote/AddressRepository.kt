package app.remote

/**
 * Lookup calls: parameters, regions, leasing companies.
 */
class AddressRepository(source: I5.f_2) : RemoteRepository(source), ParamsApi, CountriesService, app.config.ConfigService
