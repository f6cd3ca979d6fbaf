/*
 * Encodes and decodes CarYear through a three-element descriptor, carTypeId, year and isEnabled at
 * indices 0, 1 and 2, all required. serialize writes the three primitives in index order;
 * deserialize reads them either sequentially or by index, tracks which arrived in a bit mask and
 * passes it to CarYear, whose constructor rejects anything short of mask 7.
 */
package models.parameter_definition;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r8.d0_2;

public final class CarYearSerializer implements GeneratedSerializer {
    public static final CarYearSerializer INSTANCE = new CarYearSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order here fixes the indices and the mask bits 1, 2 and 4 used below; the false
        // flags make every element required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("models.parameter_definition.CarYear", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("carTypeId", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("isEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarYear value = (CarYear) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No element is optional, so all three are written whatever their values, with no default
        // checks.
        compositeEncoderBeginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, value.carTypeId);
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, value.year);
        compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, value.isEnabled);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in index order: long, int, boolean, matching the three elements.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int iDecodeIntElement;
        boolean zDecodeBooleanElement;
        int i;
        long jDecodeLongElement;
        // decodeSequentially lets a format that delivers elements strictly in index order bypass
        // decodeElementIndex.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
            iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
            zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
            // Every element was read, so the mask is 1 + 2 + 4 = 7.
            i = 7;
        } else {
            boolean z = true;
            // Placeholders only; the bits of i, not these zeros or false, tell CarYear what input
            // supplied.
            iDecodeIntElement = 0;
            jDecodeLongElement = 0;
            zDecodeBooleanElement = false;
            i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 from decodeElementIndex ends the loop; indices 0, 1 and 2 read their element
                // and set bits 1, 2 and 4.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any other index fails with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with carTypeId and year but no isEnabled ends with mask 3, and the
        // CarYear constructor rejects it instead of assuming false; the mask goes first, then
        // carTypeId, year and flag.
        return new CarYear(i, jDecodeLongElement, iDecodeIntElement, zDecodeBooleanElement);
    }
}
