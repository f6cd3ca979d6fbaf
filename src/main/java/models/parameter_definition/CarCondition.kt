package models.parameter_definition

/** A car's condition as the announcement editor names it: new (zero mileage) or used, the same two as [TabKind]. */
typealias CarCondition = TabKind
