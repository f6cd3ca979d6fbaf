/*
 * Gives callers the shared serializer instance for ModelSpecificationResponse.
 */
package app.models.carprice;

import kotlinx.serialization.KSerializer;

public final class ModelSpecificationResponseCompanion {
    public final KSerializer serializer() {
        return ModelSpecificationResponseSerializer.instance;
    }
}
