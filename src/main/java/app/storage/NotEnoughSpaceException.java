/*
 * Checked exception for a write that does not fit, built from a plain message, a cause, or a name
 * with byte counts that are formatted into one sentence. Both static helpers pass their text
 * through l_2.f before it reaches Exception.
 */
package app.storage;

import G6.l_2;

public class NotEnoughSpaceException extends Exception {
    public NotEnoughSpaceException(String str, int kind) {
        super(checkMessage(str, kind));
    }

    public NotEnoughSpaceException(String str, Throwable th) {
        super(str, th);
    }

    public NotEnoughSpaceException(String str, int size, int available) {
        super(buildMessage(str, size, available));
    }

    public NotEnoughSpaceException(String str) {
        super(str);
    }

    public NotEnoughSpaceException(Throwable th) {
        super(th);
    }

    private static String checkMessage(String str, int kind) {
        switch (kind) {
            case 12:
                l_2.f(str, "message");
                return str;
            default:
                l_2.f(str, "message");
                return str;
        }
    }

    private static String buildMessage(String str, int size, int available) {
        // Example: str "photo.jpg", size 2048 and available 512 give "Not enough free space to
        // write photo.jpg of 2048 bytes, available 512 bytes."
        String message = "Not enough free space to write " + str + " of " + size + " bytes, available " + available + " bytes.";
        l_2.f(message, "message");
        return message;
    }
}
