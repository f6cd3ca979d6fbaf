/*
 * Final checked exception that carries only a message string, passed straight to Exception.
 */
package app.storage;

public final class StorageFailureException extends Exception {
    public StorageFailureException(String str) {
        super(str);
    }
}
