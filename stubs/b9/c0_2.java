// Stand-in for xmlutil's value encoder (b9.c0_2): writes a primitive value as the text of the element
// that is open on the target's writer. Structures can't be written as text. The int is the kind R8
// merged into one constructor.
package b9;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class c0_2 implements q8.d_2 {
    public final q0_2 target;
    public final f0_2 owner;
    public final int kind;

    public c0_2(q0_2 target, f0_2 owner, int kind) {
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    protected void write(String text) {
        target.m.text(text);
    }

    /**
     * This always gives the empty module, whatever target or owner holds, while xmlutil's encoders
     * give the serializers module of their XML format.
     */
    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public q8.b_2 beginStructure(SerialDescriptor descriptor) {
        throw new SerializationException("A structure can't be written as text: " + descriptor.getSerialName());
    }

    @Override
    public void encodeNull() {
    }

    @Override
    public void encodeBoolean(boolean value) {
        write(String.valueOf(value));
    }

    @Override
    public void encodeByte(byte value) {
        write(String.valueOf(value));
    }

    @Override
    public void encodeShort(short value) {
        write(String.valueOf(value));
    }

    @Override
    public void encodeChar(char value) {
        write(String.valueOf(value));
    }

    @Override
    public void encodeInt(int value) {
        write(String.valueOf(value));
    }

    @Override
    public void encodeLong(long value) {
        write(String.valueOf(value));
    }

    @Override
    public void encodeFloat(float value) {
        write(String.valueOf(value));
    }

    @Override
    public void encodeDouble(double value) {
        write(String.valueOf(value));
    }

    @Override
    public void encodeString(String value) {
        write(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        write(descriptor.getElementName(index));
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }
}
