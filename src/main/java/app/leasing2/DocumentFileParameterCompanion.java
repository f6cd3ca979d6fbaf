/*
 * Gives access to the shared DocumentFileParameterSerializer instance as the serializer for
 * DocumentFileParameter.
 */
package app.leasing2;

public final class DocumentFileParameterCompanion {
    public final n8.c_2 serializer() {
        return DocumentFileParameterSerializer.INSTANCE;
    }
}
