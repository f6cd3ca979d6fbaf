/*
 * Returns DocumentUserModelSerializer.INSTANCE as the serializer for DocumentUserModel.
 */
package app.leasing2;

import n8.KSerializer;

public final class DocumentUserModelCompanion {
    public final KSerializer serializer() {
        return DocumentUserModelSerializer.INSTANCE;
    }
}
