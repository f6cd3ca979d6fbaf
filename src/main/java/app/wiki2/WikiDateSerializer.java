/*
 * Reads and writes WikiDate through kotlinx.serialization using a six-element descriptor named
 * models.WikiDate, with every element a nullable integer. serialize always writes day, month and
 * year, and writes a time element only when it is non-null or the format asks for defaults.
 * deserialize collects elements in whatever order the decoder yields them and records each index
 * it sees as a bit. It then hands that mask to WikiDate's seen-mask constructor, which rejects
 * input lacking a date element and nulls any absent time element.
 */
package app.wiki2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WikiDateSerializer implements GeneratedSerializer, n8.c_2 {
    /**
     * Declared before descriptor, which captures it as its serializer. Moving it below would hand
     * the descriptor null during static initialisation.
     */
    public static final WikiDateSerializer instance = new WikiDateSerializer();
    /** The same serializer under the name the leasing models read it by. */
    public static final WikiDateSerializer INSTANCE = instance;
    public static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("models.WikiDate", instance, 6);
    static {
        // This order fixes indices 0 to 5 used by serialize, by deserialize and by the mask bits.
        // The true flag marks hour, minute and second as optional.
        descriptor.addElement("day", false);
        descriptor.addElement("month", false);
        descriptor.addElement("year", false);
        descriptor.addElement("hour", true);
        descriptor.addElement("minute", true);
        descriptor.addElement("second", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object objectValue) {
        WikiDate value = (WikiDate) objectValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // All six elements share the plain int serializer, and nullable element encoding lets a
        // null day or month still be written.
        KSerializer childSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, childSerializer, value.day);
        output.encodeNullableSerializableElement(serialDesc, 1, childSerializer, value.month);
        output.encodeNullableSerializableElement(serialDesc, 2, childSerializer, value.year);
        // A null time element is left out unless the format requests defaults, so a date without a
        // time produces just three elements.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.hour != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, childSerializer, value.hour);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.minute != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, childSerializer, value.minute);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.second != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, childSerializer, value.second);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is wrapped as nullable to match the Integer fields, any of which may hold
        // null.
        KSerializer childSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(childSerializer),
                BuiltinSerializersKt.getNullable(childSerializer),
                BuiltinSerializersKt.getNullable(childSerializer),
                BuiltinSerializersKt.getNullable(childSerializer),
                BuiltinSerializersKt.getNullable(childSerializer),
                BuiltinSerializersKt.getNullable(childSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WikiDate has no type parameters, so there are none to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask;
        Integer day = null;
        Integer month = null;
        Integer year = null;
        Integer hour = null;
        Integer minute = null;
        Integer second = null;
        // In sequential mode the decoder delivers every element in index order, so all six are
        // read directly and mask 63 marks them all present.
        if (input.decodeSequentially()) {
            KSerializer childSerializer = IntSerializer.INSTANCE;
            day = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, childSerializer, null);
            month = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, childSerializer, null);
            year = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, childSerializer, null);
            hour = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, childSerializer, null);
            minute = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, childSerializer, null);
            second = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, childSerializer, null);
            bitMask = 63;
        } else {
            boolean running = true;
            int bitMask2 = 0;
            // Otherwise the decoder names each index it holds until -1 ends the structure. Each
            // result is assigned over the local, with the earlier value passed in as the previous
            // one.
            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        day = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, day);
                        // Bits follow the element index, from 1 for day up to 32 for second. Input
                        // carrying only day, month and year gives mask 7, which the constructor
                        // accepts with no time.
                        bitMask2 |= 1;
                        break;
                    case 1:
                        month = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, month);
                        bitMask2 |= 2;
                        break;
                    case 2:
                        year = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, year);
                        bitMask2 |= 4;
                        break;
                    case 3:
                        hour = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, hour);
                        bitMask2 |= 8;
                        break;
                    case 4:
                        minute = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, minute);
                        bitMask2 |= 16;
                        break;
                    case 5:
                        second = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, second);
                        bitMask2 |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 matches none of the six elements and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            bitMask = bitMask2;
        }
        // The structure is closed before the constructor runs, so a missing date element throws
        // only after the whole structure has been consumed.
        input.endStructure(serialDesc);
        return new WikiDate(bitMask, day, month, year, hour, minute, second);
    }
}
