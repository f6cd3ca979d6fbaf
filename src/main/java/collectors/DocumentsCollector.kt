package collectors

/** The collector the case-list models hand their responses to, by kind: the shared FlowStateCollector. */
typealias DocumentsCollector = app.account.ui.FlowStateCollector
