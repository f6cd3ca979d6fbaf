package app.consent

/** What TermsController resolves beside the preferences and the config store (UtilityFactories 3). */
interface ConsentProvider
