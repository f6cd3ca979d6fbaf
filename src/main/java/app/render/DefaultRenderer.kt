package app.render

import app.store.LocalStore

/** Built by UtilityFactories 0 from nothing; registered as LocalStore. */
class DefaultRenderer : LocalStore
