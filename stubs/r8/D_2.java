// Stand-in for kotlinx.serialization.internal.FloatSerializer (r8.D_2): the real serializer, handed on.
package r8;

public final class D_2 extends SerializerBridge<Float> {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
