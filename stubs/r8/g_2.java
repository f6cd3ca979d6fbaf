// Stand-in for kotlinx.serialization.internal.BooleanSerializer (r8.g_2): the real serializer, handed on.
package r8;

public final class g_2 extends SerializerBridge<Boolean> implements BooleanSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
