package app.listeners;

/**
 * Told when it has been removed from the collection holding it.
 */
public interface Removable {
    void onRemoved();
}
