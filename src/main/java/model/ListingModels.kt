package model

// The catalogue and location types under the names the announcement editor (app.listing.AddListingScreen) takes them
// by: a brand with its models, a car type (the details step, with its years), a province with its cities, a city and
// the new/used choice.

typealias Brand = models.parameter_definition.CarBrand
typealias CarDetails = models.parameter_definition.CarType
typealias Province = models.parameter_definition.ProvinceModel
typealias City = models.parameter_definition.CityModel
typealias UsageType = models.parameter_definition.TabKind
