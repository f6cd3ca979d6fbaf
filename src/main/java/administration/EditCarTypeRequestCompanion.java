/*
 * Static entry point that returns the shared EditCarTypeRequestSerializer.INSTANCE.
 */
package administration;

public final class EditCarTypeRequestCompanion {
    public final n8.c_2 serializer() {
        return EditCarTypeRequestSerializer.INSTANCE;
    }
}
