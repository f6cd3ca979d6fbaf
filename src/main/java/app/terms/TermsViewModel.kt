package app.terms

/**
 * Built by ServiceFactories 29 from nothing and registered as TermsData; it is also the name
 * TermsController is registered under (UtilityFactories 3).
 */
open class TermsViewModel : TermsData
