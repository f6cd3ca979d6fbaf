package app.model

/** A car's plate (its four parts), the expert review's name for the case's plate data. */
typealias Plate = app.wiki2.WikiPlateData

/** The signed-in user's role, as the preferences read it. */
typealias UserRole = app.wiki2.AccessLevel
