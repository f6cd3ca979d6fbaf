package app.config

/** Region lookups, as the provinces flow takes them ([app.remote.AddressRepository]). */
interface ConfigService : app.remote.RemoteService
