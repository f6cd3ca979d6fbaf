/*
 * Returns the single shared LoginMetadataSerializer instance for LoginMetadata's Companion.
 */
package M8;

import n8.KSerializer;

public final class LoginMetadataSerializerProvider {
    public final KSerializer<?> serializer() {
        return LoginMetadataSerializer.INSTANCE;
    }
}
