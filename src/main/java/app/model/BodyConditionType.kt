package app.model

/** Which body parts the condition selector lists (painted or replaced): the condition editor's [models.parameter_definition.ColorMode]. */
typealias BodyConditionType = models.parameter_definition.ColorMode
