/*
 * Static entry point that returns the shared EditCarModelRequestSerializer.INSTANCE.
 */
package administration;

public final class EditCarModelRequestCompanion {
    public final n8.c_2 serializer() {
        return EditCarModelRequestSerializer.INSTANCE;
    }
}
