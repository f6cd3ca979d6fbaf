package callbacks

/** The navigator's screens as a screen's stack watcher reads them in snapshotFlow (app.dashboard.StateCollector). */
typealias StateReader = app.checkout.PagingSource
