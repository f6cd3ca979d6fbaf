/*
 * Gives callers the shared AdditionalItemParameterSerializer instance for encoding and decoding
 * entries.
 */
package app.leasing2;

import n8.KSerializer;

public final class AdditionalItemParameterCompanion {
    public final KSerializer serializer() {
        return AdditionalItemParameterSerializer.INSTANCE;
    }
}
