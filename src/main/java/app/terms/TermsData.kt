package app.terms

/** The name the view-model module registers TermsViewModel under (ServiceFactories 29). */
interface TermsData
