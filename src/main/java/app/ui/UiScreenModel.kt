package app.ui

/** The name the case tracker's resolver (app.flow.ServiceResolver 10) looks a step screen's model up by. */
interface UiScreenModel
