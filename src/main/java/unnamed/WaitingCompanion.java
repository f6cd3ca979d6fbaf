/*
 * Returns the shared WaitingSerializer.INSTANCE on every call to serializer().
 */
package unnamed;

public final class WaitingCompanion {
    public final n8.c_2 serializer() {
        return WaitingSerializer.INSTANCE;
    }
}
