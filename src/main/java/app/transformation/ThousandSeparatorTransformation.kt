package app.transformation

/** Digit grouping of a number field (app.ui.components.NumberSeparatorTransformation) under the loan screens' name. */
typealias ThousandSeparatorTransformation = app.ui.components.NumberSeparatorTransformation
