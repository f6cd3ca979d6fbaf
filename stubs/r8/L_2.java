// Stand-in for kotlinx.serialization.internal.IntSerializer (r8.L_2): the real serializer, handed on.
package r8;

public final class L_2 extends SerializerBridge<Integer> implements IntSerializer {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
