package app.remote

/** Leasing case calls, as the seller, upload and filter flows take them ([ApiService]). */
interface LeasingDocumentRemoteSource : ConfiguredService
interface LeasingApiContext : ConfiguredService
interface LeasingApiService : ConfiguredService

/** Parameter lookups, public/params/... ([CarApiClient], [AddressRepository]). */
interface ParamsApi : RemoteService

/** Catalogue administration: brands, models, types ([ClientContext]). */
interface CarApiContext : RemoteService

/** The spec editor's PUT ([CarApiClient]). */
interface WikiApiClient : RemoteService

/** Access and user management ([AccountRepository]). */
interface AccessRepository : RemoteService

/** CRM events ([ReportRepository]). */
interface EventApiHolder : RemoteService

/** Countries ([AddressRepository], [ConfigStore]). */
interface CountriesService : RemoteService

/** Access groups ([AccountRepository]). */
interface AccessApiClient : RemoteService

/** The admin calculators ([ApiService]). */
interface BackOfficeService : RemoteService

/** Catalogue administration: car types ([ClientContext]). */
interface AdministrationApiGateway : RemoteService

/** Role-scoped templates ([ApiService]). */
interface ApiGateway : ConfiguredService
