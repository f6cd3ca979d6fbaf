package app.panel

/** The name the case tracker's resolver (app.flow.ServiceResolver 22) looks a step screen's model up by. */
interface PanelScreenModel
