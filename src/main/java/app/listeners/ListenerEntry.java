package app.listeners;

/**
 * An entry of a listener collection; removing it through the iterator notifies it.
 */
public interface ListenerEntry extends Removable {
}
