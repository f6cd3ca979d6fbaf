/*
 * Gives callers the shared ValidationResultResponseSerializer instance for encoding and decoding
 * results.
 */
package app.leasing2;

import n8.KSerializer;

public final class ValidationResultResponseCompanion {
    public final KSerializer serializer() {
        return ValidationResultResponseSerializer.INSTANCE;
    }
}
