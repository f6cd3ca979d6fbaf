/*
 * Converts LeasingDocumentRejectRequest under the serial name
 * network.models.request.leasing.LeasingDocumentRejectRequest, with element 0 the integer reasonId
 * and element 1 the string reasonDescription. Both elements are declared non-optional, so
 * serialize always writes both. deserialize gathers whatever arrives into a mask, and the
 * request's checking constructor then verifies that mask, so a missing element fails there rather
 * than in the loop.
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
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

public final class LeasingDocumentRejectRequestSerializer implements GeneratedSerializer {
    public static final LeasingDocumentRejectRequestSerializer INSTANCE = new LeasingDocumentRejectRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.LeasingDocumentRejectRequest", INSTANCE, 2);
        // The false flag marks both elements as required in the descriptor, which is why serialize
        // has no default-skipping branches.
        pluginGeneratedSerialDescriptor.addElement("reasonId", false);
        pluginGeneratedSerialDescriptor.addElement("reasonDescription", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LeasingDocumentRejectRequest leasingDocumentRejectRequest = (LeasingDocumentRejectRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(leasingDocumentRejectRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally in index order, whatever their values.
        output.encodeIntElement(serialDescriptor, 0, leasingDocumentRejectRequest.reasonId);
        output.encodeStringElement(serialDescriptor, 1, leasingDocumentRejectRequest.reasonDescription);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        int reasonId;
        String reasonDescription;
        int seenMask;
        // A sequential pass reads both elements in order and sets the mask to 3 (bits 0 and 1),
        // which the constructor's check accepts.
        if (beginStructure.decodeSequentially()) {
            reasonId = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
            reasonDescription = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
            seenMask = 3;
        } else {
            // In the indexed loop, a missing element leaves reasonId at 0 or the description null.
            // Its bit stays clear, so the constructor rejects the result rather than using these
            // placeholders.
            reasonDescription = null;
            boolean reading = true;
            reasonId = 0;
            seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        reasonId = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        reasonDescription = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 is outside the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new LeasingDocumentRejectRequest(reasonDescription, seenMask, reasonId);
    }
}
