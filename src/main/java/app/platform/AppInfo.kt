package app.platform

/** What the root provider reads of the installed app: its package info and build channel. */
interface AppInfo {
    val packageInfo: PackageVersion
    val buildChannel: String
}
