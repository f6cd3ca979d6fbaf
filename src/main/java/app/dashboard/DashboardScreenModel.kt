package app.dashboard

/** The name the case tracker's resolver (app.flow.ServiceResolver 27) looks the CRM events' model up by. */
interface DashboardScreenModel
