package W8

/** The obfuscated name under which view models take [app.remote.ConfigStore]. */
interface ConfigStore : app.remote.AuthService
