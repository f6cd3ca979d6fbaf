/*
 * Gives callers the shared SignatureMapSerializer instance for encoding and decoding records.
 */
package app.leasing2;

import n8.KSerializer;

public final class SignatureMapCompanion {
    public final KSerializer serializer() {
        return SignatureMapSerializer.INSTANCE;
    }
}
