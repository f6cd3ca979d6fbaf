package settings

/** The editor's settings snapshot (ResultCollector kind 0): whether its setting is on. */
class AppSettings(@JvmField val enabled: Boolean)
