/*
 * Converts LeasingDocumentsFilter under the serial name
 * network.models.request.leasing.LeasingDocumentsFilter, with element 0 startRow and element 1
 * endRow, both optional. Encoding omits a value equal to its default (startRow 0, endRow 100)
 * unless the output asks for defaults. Decoding records the elements seen in a mask and fills the
 * rest with those same defaults, so a filter omitted on output reads back unchanged.
 */
package app.leasing.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r8.d0_2;

public final class LeasingDocumentsFilterSerializer implements GeneratedSerializer {
    public static final LeasingDocumentsFilterSerializer INSTANCE = new LeasingDocumentsFilterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.LeasingDocumentsFilter", INSTANCE, 2);
        // Both elements are optional, so an empty structure decodes to the default window of rows
        // 0 to 100.
        pluginGeneratedSerialDescriptor.addElement("startRow", true);
        pluginGeneratedSerialDescriptor.addElement("endRow", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LeasingDocumentsFilter leasingDocumentsFilter = (LeasingDocumentsFilter) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(leasingDocumentsFilter, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A filter of (0, 100) encodes as an empty structure unless defaults are requested. A
        // freshly constructed filter, (0, 0), still writes endRow 0 because 0 differs from 100.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || leasingDocumentsFilter.startRow != 0) {
            output.encodeIntElement(serialDescriptor, 0, leasingDocumentsFilter.startRow);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || leasingDocumentsFilter.endRow != 100) {
            output.encodeIntElement(serialDescriptor, 1, leasingDocumentsFilter.endRow);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int startRow;
        int endRow;
        int seenMask;
        // In a sequential pass both elements arrive in order, and mask 3 keeps both decoded
        // values.
        if (beginStructure.decodeSequentially()) {
            startRow = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
            endRow = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
            seenMask = 3;
        } else {
            boolean reading = true;
            startRow = 0;
            endRow = 0;
            seenMask = 0;
            while (reading) {
                // -1 ends the loop, 0 and 1 read the element and set their bit, and any other
                // index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        startRow = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        endRow = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        LeasingDocumentsFilter leasingDocumentsFilter = new LeasingDocumentsFilter();
        // Clear bits get the defaults that serialize skips. For example, input holding only
        // startRow 20 gives mask 1 and yields the window (20, 100).
        if ((seenMask & 1) == 0) {
            leasingDocumentsFilter.startRow = 0;
        } else {
            leasingDocumentsFilter.startRow = startRow;
        }
        if ((seenMask & 2) == 0) {
            leasingDocumentsFilter.endRow = 100;
        } else {
            leasingDocumentsFilter.endRow = endRow;
        }
        return leasingDocumentsFilter;
    }
}
