package app.settings

/** What the drawer's footer shows of the installed app: its version name. */
class AppInfo(@JvmField val version: String)
