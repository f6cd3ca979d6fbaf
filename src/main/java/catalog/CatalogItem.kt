package catalog

/** One entry of a parameter list (body condition, body colour, interior colour), as the announcement editor lists it. */
typealias CatalogItem = models.CarParameter
