/*
 * Returns the shared LeasingDocumentTableModelSerializer instance as this type's KSerializer.
 */
package app.leasing2;

import n8.KSerializer;

public final class LeasingDocumentSerializerProvider {
    public final KSerializer serializer() {
        return LeasingDocumentTableModelSerializer.INSTANCE;
    }
}
