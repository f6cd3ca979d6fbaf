/*
 * A fieldless case of UiState: every instance equals every other, the hash code is a fixed
 * constant and toString gives a fixed name. serializer() reads the delegate that l9.f_2.h builds
 * from r6.h_2.PUBLICATION and C9.a_2(15).
 */
package unnamed;

@n8.k_2
public final class ExtraLoadingState implements UiState {

    public static final ExtraLoadingState INSTANCE = new ExtraLoadingState();
    public static final r6.g_2 serializerDelegate = l9.f_2.h(r6.h_2.PUBLICATION, new C9.a_2(15));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other ExtraLoadingState counts as equal, since the class has no fields to
            // compare.
            return (obj instanceof ExtraLoadingState) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 487695165;
    }

    public final n8.c_2 serializer() {
        return (n8.c_2) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "ExtraLoading";
    }
}
