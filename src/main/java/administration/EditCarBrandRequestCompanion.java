/*
 * Static entry point that returns the shared EditCarBrandRequestSerializer.INSTANCE.
 */
package administration;

public final class EditCarBrandRequestCompanion {
    public final n8.c_2 serializer() {
        return EditCarBrandRequestSerializer.INSTANCE;
    }
}
