package app.actions;

/** A case step as the forms screen's entry (FormsViewModelEntry) names it: one of the names of app.document.DocumentType. */
public interface ActionHandler {
    /** The case status at which this step's forms are sent: the step's own number (its DocumentType ordinal). */
    default int getActiveStatusId() {
        return ((Enum<?>) this).ordinal();
    }
}
