package app.platform

/** The session store the root provider hands down as LocalSessionStore. */
interface SessionStore
