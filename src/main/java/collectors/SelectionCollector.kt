package collectors

/**
 * A screen's stack watcher's collector (app.dashboard.StateCollector builds kind 26): app.flow.MembershipCollector,
 * which drops the screen's models from the registry once the screen has left the navigator's stack.
 */
typealias SelectionCollector = app.flow.MembershipCollector
