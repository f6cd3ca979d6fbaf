package app.checkout

/** Reads the navigator's screens for a snapshot flow (the collectors' SourceReader(source, kind)): app.auth.ValueInvoker. */
typealias SourceReader = app.auth.ValueInvoker
