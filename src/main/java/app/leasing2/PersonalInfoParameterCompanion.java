/*
 * Gives callers the shared PersonalInfoParameterSerializer instance for encoding and decoding
 * groups.
 */
package app.leasing2;

import n8.KSerializer;

public final class PersonalInfoParameterCompanion {
    public final KSerializer serializer() {
        return PersonalInfoParameterSerializer.INSTANCE;
    }
}
