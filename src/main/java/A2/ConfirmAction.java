package A2;

/** The loan form's confirm step (StateObserverCoroutine runs it once the form's result is a success). */
public interface ConfirmAction extends F6.Function0 {
}
