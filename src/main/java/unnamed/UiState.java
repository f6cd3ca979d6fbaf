package unnamed;

@n8.k_2
@s8.i
public interface UiState {

    /**
     * Companion is the shared UiStateCompanion instance, reachable through the interface.
     */
    public static final UiStateCompanion Companion = UiStateCompanion.INSTANCE;
}
