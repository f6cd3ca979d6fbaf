package app.detail

/** The name the case tracker's resolver (app.flow.ServiceResolver 16) and ActionInvoker look a step screen's model up by. */
interface DetailScreenModel
