package app.location

/** A province with its cities (the server's provinces) under the name the expert review screen imports. */
typealias Province = models.parameter_definition.ProvinceModel
