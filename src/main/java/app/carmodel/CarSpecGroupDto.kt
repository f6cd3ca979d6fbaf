package app.carmodel

/** The spec group the editor sends, under the name the model-spec PUT takes it by. */
typealias CarSpecGroupDto = app.models.carprice.CarSpecGroup
