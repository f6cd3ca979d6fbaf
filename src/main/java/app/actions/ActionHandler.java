package app.actions;

/** A case step as the forms screen's entry (FormsViewModelEntry) names it: one of the names of app.document.DocumentType. */
public interface ActionHandler {
}
