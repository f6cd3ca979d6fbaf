/*
 * The fieldless loading case. Because it implements UiState.Loading, type checks against that
 * interface match it. Equality ignores identity, the hash code is a constant, and serializer()
 * reads the delegate built from C9.a_2(16).
 */
package unnamed;

@n8.k_2
public final class LoadingState implements UiState.Loading {

    public static final LoadingState INSTANCE = new LoadingState();
    public static final r6.g_2 serializerDelegate = l9.f_2.h(r6.h_2.PUBLICATION, new C9.a_2(16));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoadingState) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 125458027;
    }

    public final n8.c_2 serializer() {
        return (n8.c_2) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
