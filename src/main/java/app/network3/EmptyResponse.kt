package app.network3

/**
 * Has no fields and does not override equals, so two instances are equal only when they are the
 * same object.
 */
object EmptyResponse : DomainResponse
