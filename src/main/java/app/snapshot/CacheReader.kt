package app.snapshot

import app.checkout.PagingSource

/**
 * What a screen's stack watcher reads through snapshotFlow (ParametersCollector): the navigator's screens, as
 * PagingSource reads them; [kind] tells which screen's watcher reads it.
 */
class CacheReader(source: y3.c_2, kind: Int) : () -> Any? by PagingSource(source, kind)
