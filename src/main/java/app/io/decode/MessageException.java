/*
 * An exception with a required message and a cause; a null message fails after the super call.
 */
package app.io.decode;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException extends I9.b_2 {
    public MessageException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
