package app.carlist.steps

/** The prediction's steps ([d3.StepKind]) under the name the result handler reads them by. */
typealias SpecStep = d3.StepKind
