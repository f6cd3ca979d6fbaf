/*
 * Encodes and decodes WikiPlateData as the structure models.WikiPlateData, which has four required
 * string elements. serialize writes the four fields in index order. deserialize reads them either
 * in one sequential pass or in whatever order the decoder names them, setting a bit for each. It
 * then passes the mask to WikiPlateData's seen-mask constructor, which fails if any element was
 * absent.
 */
package app.wiki2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WikiPlateDataSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, which captures it as its serializer. Moving it below would give
     * the descriptor null during static initialisation.
     */
    public static final WikiPlateDataSerializer instance = new WikiPlateDataSerializer();
    /** The same serializer under the name other generated serializers call it by. */
    public static final WikiPlateDataSerializer INSTANCE = instance;
    public static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("models.WikiPlateData", instance, 4);
    static {
        // These calls fix indices 0 to 3 for serialize and deserialize, along with mask bits 1, 2,
        // 4 and 8. The false flag marks each element as required.
        descriptor.addElement("tuple", false);
        descriptor.addElement("triple", false);
        descriptor.addElement("iran", false);
        descriptor.addElement("letter", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object objectValue) {
        WikiPlateData value = (WikiPlateData) objectValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // None of the elements is optional, so all four are always written, with no check for
        // defaults.
        output.encodeStringElement(serialDesc, 0, value.tuple);
        output.encodeStringElement(serialDesc, 1, value.triple);
        output.encodeStringElement(serialDesc, 2, value.iran);
        output.encodeStringElement(serialDesc, 3, value.letter);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain, non-nullable string serializers match the four required string fields.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WikiPlateData has no type parameters, so there are none to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask;
        String tuple = null;
        String triple = null;
        String iran = null;
        String letter = null;
        // Sequential decoding reads the four strings in index order and sets mask 15 to mark all
        // of them present.
        if (input.decodeSequentially()) {
            tuple = input.decodeStringElement(serialDesc, 0);
            triple = input.decodeStringElement(serialDesc, 1);
            iran = input.decodeStringElement(serialDesc, 2);
            letter = input.decodeStringElement(serialDesc, 3);
            bitMask = 15;
        } else {
            boolean running = true;
            int bitMask2 = 0;
            // Loops until the decoder returns -1, setting one bit per index seen. Input with only
            // tuple and letter yields mask 9, which the constructor rejects.
            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        tuple = input.decodeStringElement(serialDesc, 0);
                        bitMask2 |= 1;
                        break;
                    case 1:
                        triple = input.decodeStringElement(serialDesc, 1);
                        bitMask2 |= 2;
                        break;
                    case 2:
                        iran = input.decodeStringElement(serialDesc, 2);
                        bitMask2 |= 4;
                        break;
                    case 3:
                        letter = input.decodeStringElement(serialDesc, 3);
                        bitMask2 |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is unknown and stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            bitMask = bitMask2;
        }
        // The structure is closed before the constructor checks the mask, so a missing element is
        // reported only after the input structure has been fully read.
        input.endStructure(serialDesc);
        return new WikiPlateData(bitMask, tuple, triple, iran, letter);
    }
}
