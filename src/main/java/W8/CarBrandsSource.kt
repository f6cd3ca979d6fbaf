package W8

/** The obfuscated name under which view models take [app.remote.CarBrandsSource]. */
interface CarBrandsSource : app.remote.RemoteService
