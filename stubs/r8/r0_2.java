// Stand-in for kotlinx.serialization.internal.StringSerializer (r8.r0_2): the real serializer, handed on.
package r8;

public final class r0_2 extends SerializerBridge<String> implements StringSerializer {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
