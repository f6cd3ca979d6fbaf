package app.remote

/**
 * Registered as a single with no dependencies: the Koin module resolves the client and preferences for it
 * and does not pass them on.
 */
class SessionRepository
