/*
 * Checked exception carrying only a message, whose getCause always reports null.
 */
package app.logging;

public final class LoggingException extends Exception {

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return null;
    }

    public LoggingException(String str) {
        super(str);
    }
}
