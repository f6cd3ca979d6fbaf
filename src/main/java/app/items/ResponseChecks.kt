package app.items

/** The flows' status checks, under the name some flows import them by. */
typealias ResponseChecks = app.remote.ResponseChecks
