/*
 * Returns the shared ProvinceModelSerializer instance that encodes and decodes ProvinceModel
 * values.
 */
package models.parameter_definition;

public final class ProvinceModelCompanion {
    public final n8.KSerializer serializer() {
        return models.parameter_definition.ProvinceModelSerializer.INSTANCE;
    }
}
