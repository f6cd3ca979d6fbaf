/*
 * Abstract checked exception with no members of its own, so subclasses supply any state.
 */
package app.storage;

public abstract class StorageException extends Exception {
}
