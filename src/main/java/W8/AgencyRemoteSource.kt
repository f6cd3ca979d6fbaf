package W8

/** The obfuscated name under which view models take [app.remote.AgencyRemoteSource]. */
interface AgencyRemoteSource : app.remote.RemoteService
