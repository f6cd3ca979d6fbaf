package app.carmodel

/** A specification group as both spec editors send it (the same PUT): the catalogue's CarSpecGroup. */
typealias CarSpecGroupDto = app.models.carprice.CarSpecGroup
