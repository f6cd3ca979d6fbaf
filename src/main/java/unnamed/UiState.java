package unnamed;

@n8.k_2
@s8.i
public interface UiState {

    /**
     * Companion is the shared UiStateCompanion instance, reachable through the interface.
     */
    public static final UiStateCompanion Companion = UiStateCompanion.INSTANCE;

    // The cases as the Kotlin screens name them (UiState.Alert(message), `is UiState.Loading`,
    // `state = UiState.Loading`): each nested type is implemented by the case class of the same
    // state, each factory and field hands out that class's instance.

    interface Alert extends UiState {
        String getMessage();
    }

    static UiStateAlert Alert(String message) {
        return new UiStateAlert(message);
    }

    interface Error extends UiState {
        String getMessage();
    }

    static UiStateError Error(String message) {
        return new UiStateError(message);
    }

    interface Loading extends UiState {
    }

    LoadingState Loading = unnamed.LoadingState.INSTANCE;

    LoadingState LoadingState = unnamed.LoadingState.INSTANCE;

    interface Success extends UiState {
    }

    SuccessState Success = unnamed.SuccessState.INSTANCE;

    SuccessState SuccessState = unnamed.SuccessState.INSTANCE;

    interface Submitting extends UiState {
    }

    SubmittingState Submitting = unnamed.SubmittingState.INSTANCE;

    interface Idle extends UiState {
    }

    IdleState Idle = unnamed.IdleState.INSTANCE;

    interface Completed extends UiState {
    }

    CompletedState Completed = unnamed.CompletedState.INSTANCE;

    interface Verifying extends UiState {
    }

    VerifyingState Verifying = unnamed.VerifyingState.INSTANCE;

    interface InProgress extends UiState {
    }

    InProgressState InProgress = unnamed.InProgressState.INSTANCE;

    interface Calculating extends UiState {
    }

    CalculatingState Calculating = unnamed.CalculatingState.INSTANCE;

    AlertDismissed AlertDismissed = unnamed.AlertDismissed.INSTANCE;
}
