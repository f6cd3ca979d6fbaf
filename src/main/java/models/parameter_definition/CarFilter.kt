package models.parameter_definition

/** The alert editor's mileage scope under the name the editor's collectors use. */
typealias CarFilter = app.models.ParameterScope
