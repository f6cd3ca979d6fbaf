/*
 * Writes a Contact as a two-element structure, always with the number and with the checked flag
 * when it is true or defaults are requested. It reads a Contact back either in one fixed pass or
 * element by element. Both read paths build a bit mask of the elements seen and pass it to
 * Contact's mask constructor. That constructor fails when the number bit is clear and keeps
 * checked only when its bit is set.
 */
package M8;

import b9.UnknownFieldException;

import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.BooleanSerializer;
import r8.GeneratedSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

/** Serializer for Contact: "number" at index 0 (required), "checked" at index 1 (optional, false). */
public final class ContactSerializer implements GeneratedSerializer {
    public static final ContactSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor because the descriptor's constructor takes it, and static
        // fields are initialized in textual order.
        ContactSerializer contactSerializer = new ContactSerializer();
        INSTANCE = contactSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.authentication.Contact", contactSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("checked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Contact value = (Contact) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.number);
        // The default (false) is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.checked) {
            output.encodeBooleanElement(descriptor, 1, value.checked);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Serializers in element order: index 0 is the string number and index 1 is the boolean
        // checked.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String number = null;
        boolean checked = false;
        int bitMask = 0;
        // In sequential mode both elements are read in index order and counted as present, so the
        // mask is 3.
        if (input.decodeSequentially()) {
            number = input.decodeStringElement(descriptor, 0);
            checked = input.decodeBooleanElement(descriptor, 1);
            bitMask = 3;
        } else {
            boolean continueLoop = true;
            while (continueLoop) {
                // An index of -1 means there are no more elements, and each element read sets its
                // bit. Input holding only a number leaves bitMask at 1, so Contact gets checked
                // false. Input without a number leaves bit 1 clear, and the constructor throws.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        number = input.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        checked = input.decodeBooleanElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        return new Contact(bitMask, number, checked);
    }
}
