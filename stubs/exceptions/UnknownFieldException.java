// Stand-in for kotlinx.serialization.UnknownFieldException (exceptions.UnknownFieldException; the real class is
// final, so this one is a SerializationException with the same message).
package exceptions;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
