package app.carlist.shop

/** The case table's view model as StateSyncCollector names it: [CarViewModel] (the data source, filter, list and state). */
typealias LeasingDocumentsViewModel = CarViewModel
