package app.carmodel

/** Car specification, price and brand-tree calls, as the spec and price flows take them ([app.remote.CarApiClient]). */
interface CarModelRepository : app.remote.RemoteService

/** Leasing cheque uploads, as the cheque uploader takes them ([app.remote.ApiService]). */
interface ApiClient : app.remote.ConfiguredService
