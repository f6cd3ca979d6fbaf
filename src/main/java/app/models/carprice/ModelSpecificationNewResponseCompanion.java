/*
 * Gives callers the shared serializer instance for ModelSpecificationNewResponse.
 */
package app.models.carprice;

import kotlinx.serialization.KSerializer;

public final class ModelSpecificationNewResponseCompanion {
    public final KSerializer serializer() {
        return ModelSpecificationNewResponseSerializer.instance;
    }
}
