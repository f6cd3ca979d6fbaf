// Stand-in for kotlinx.serialization.UnknownFieldException (b9.UnknownFieldException; the real class is
// final, so this one is a SerializationException with the same message).
package b9;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
