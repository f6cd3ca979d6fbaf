package W8

/** The obfuscated name under which view models take [app.remote.CarApiClient]. */
interface CarApiClient : app.remote.RemoteService
