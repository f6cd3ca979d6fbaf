package app.search

/** What the ad search opens pre-filtered by: the brand chosen on the home screen (SearchScreen's filterFlow). */
typealias AnnouncementSearchParams = models.parameter_definition.CarBrand
