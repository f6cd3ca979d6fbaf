// Stand-in for kotlinx.serialization.internal.DoubleSerializer (r8.v_2): the real serializer, handed on.
package r8;

public final class v_2 extends SerializerBridge<Double> {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
