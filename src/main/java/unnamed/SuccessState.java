/*
 * The fieldless success case, implementing UiState.Success. All instances compare equal, the hash
 * code is a constant, and serializer() reads the delegate built from C9.a_2(17).
 */
package unnamed;

@n8.k_2
public final class SuccessState implements UiState.Success {

    public static final SuccessState INSTANCE = new SuccessState();
    public static final r6.g_2 serializerDelegate = l9.f_2.h(r6.h_2.PUBLICATION, new C9.a_2(17));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessState) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2078362318;
    }

    public final n8.c_2 serializer() {
        return (n8.c_2) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
