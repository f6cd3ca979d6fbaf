// Stand-in for kotlin-reflect's protobuf extension lookup (j9.b_2): p(message, extension) is getExtensionOrNull.
package j9;

public final class b_2 {
    private b_2() {
    }

    public static Object p(Object message, Object extension) {
        return message instanceof p7.G_2 ? ((p7.G_2) message).extensions.get(extension) : null;
    }
}
