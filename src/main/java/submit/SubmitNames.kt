package submit

// The alert list's model and its reload under the names the delete's collector (FeedEventCollector kind 8) uses.
typealias SubmitViewModel = app.dalviria.WikiState
typealias RefreshBlock = app.dalviria.LoadVariantsTask
