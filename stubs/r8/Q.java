// Stand-in for kotlinx.serialization.internal.LongSerializer (r8.Q): the real serializer, handed on.
package r8;

public final class Q extends SerializerBridge<Long> implements LongSerializer {
    public static final Q a = new Q();

    private Q() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
