package unnamed;

/** The companion of the UI state hierarchy (UiState.Companion). */
public final class UiStateCompanion {
    public static final UiStateCompanion INSTANCE = new UiStateCompanion();

    private UiStateCompanion() {
    }
}
