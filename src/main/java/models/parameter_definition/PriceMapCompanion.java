/*
 * Returns the shared PriceMapSerializer instance that encodes and decodes PriceMap values.
 */
package models.parameter_definition;

public final class PriceMapCompanion {
    public final n8.KSerializer serializer() {
        return models.parameter_definition.PriceMapSerializer.INSTANCE;
    }
}
