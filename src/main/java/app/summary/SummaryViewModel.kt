package app.summary

/** The name the view-model module registers app.accounts.AccountViewModel under (ServiceFactories 27). */
interface SummaryViewModel
