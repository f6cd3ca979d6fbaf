/*
 * Checked exception that carries a message and a cause.
 */
package app.parse;

public final class LoadException extends Exception {
    public LoadException(String str, Throwable th) {
        super(str, th);
    }
}
