/*
 * Gives access to the shared DocumentFileSerializer instance as the serializer for DocumentFile.
 */
package app.leasing2;

public final class DocumentFileCompanion {
    public final n8.c_2 serializer() {
        return DocumentFileSerializer.INSTANCE;
    }
}
