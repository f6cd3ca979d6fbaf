/*
 * Returns DocumentInsuranceModelSerializer.INSTANCE, the shared serializer for the insurance
 * document model.
 */
package app.insurance.models;

public final class DocumentInsuranceModelCompanion {
    public final n8.c_2 serializer() {
        return DocumentInsuranceModelSerializer.INSTANCE;
    }
}
