/*
 * Converts GetActiveDocumentsRequest to and from kotlinx.serialization formats under the serial
 * name network.models.request.leasing.GetActiveDocumentsRequest. Encoding skips any element still
 * holding its default (pageNumber 1, each filter null) unless the output asks for defaults.
 * Decoding reads the elements in one sequential pass or by index, records each one seen in a bit
 * mask, then builds the object and puts defaults into every field whose bit is clear. Indices 0 to
 * 3 must stay aligned across the descriptor, childSerializers, serialize and deserialize.
 */
package app.leasing.request;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r8.d0_2;

public final class GetActiveDocumentsRequestSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, so it must be created before
     * that block runs, which its textual order ensures.
     */
    public static final GetActiveDocumentsRequestSerializer INSTANCE = new GetActiveDocumentsRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All four elements are added with the optional flag true, so input may omit any of them
        // and decoding still succeeds.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.GetActiveDocumentsRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("pageNumber", true);
        pluginGeneratedSerialDescriptor.addElement("leasingCompanyId", true);
        pluginGeneratedSerialDescriptor.addElement("docStatus", true);
        pluginGeneratedSerialDescriptor.addElement("agencyId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetActiveDocumentsRequest getActiveDocumentsRequest = (GetActiveDocumentsRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getActiveDocumentsRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // pageNumber is written when the format wants defaults or when it differs from 1. A
        // freshly constructed request, with pageNumber 0, therefore still sends 0.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || getActiveDocumentsRequest.pageNumber != 1) {
            output.encodeIntElement(serialDescriptor, 0, getActiveDocumentsRequest.pageNumber);
        }
        // A null filter is omitted unless defaults are requested. In that case it is written
        // explicitly as null through the nullable element path.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || getActiveDocumentsRequest.leasingCompanyId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, getActiveDocumentsRequest.leasingCompanyId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || getActiveDocumentsRequest.docStatus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, getActiveDocumentsRequest.docStatus);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || getActiveDocumentsRequest.agencyId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, getActiveDocumentsRequest.agencyId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns d0_2.b, as the other serializers in this package do.
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int pageNumber;
        Long leasingCompanyId;
        Integer docStatus;
        Integer agencyId;
        int seenMask;
        // In a sequential pass the decoder supplies all four elements in index order, so each is
        // read once with no earlier value. The mask is set to 15 (bits 0 to 3) so that every
        // decoded value is kept as is.
        if (beginStructure.decodeSequentially()) {
            pageNumber = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
            leasingCompanyId = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            docStatus = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, intSerializer, null);
            agencyId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, intSerializer, null);
            seenMask = 15;
        } else {
            // These starting values are placeholders. Which value reaches the object is decided
            // later by the mask, not by these locals.
            boolean reading = true;
            pageNumber = 0;
            seenMask = 0;
            docStatus = null;
            agencyId = null;
            leasingCompanyId = null;
            while (reading) {
                // An index of -1 means no elements remain and ends the loop. Indices 0 to 3 read
                // the element and set bits 1, 2, 4 and 8. A repeated element overwrites the
                // earlier one, which is passed in as the previous value. Any other index throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    agencyId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, agencyId);
                                    seenMask |= 8;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                docStatus = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, docStatus);
                                seenMask |= 4;
                            }
                        } else {
                            leasingCompanyId = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, leasingCompanyId);
                            seenMask |= 2;
                        }
                    } else {
                        pageNumber = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // The structure is closed before the object is built, so the decoder has finished with
        // this element before the result is returned.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        GetActiveDocumentsRequest getActiveDocumentsRequest = new GetActiveDocumentsRequest();
        // Defaults are applied per clear bit. For example, input holding only docStatus 3 gives
        // mask 4 and yields pageNumber 1, docStatus 3 and the other two filters null.
        if ((seenMask & 1) == 0) {
            getActiveDocumentsRequest.pageNumber = 1;
        } else {
            getActiveDocumentsRequest.pageNumber = pageNumber;
        }
        if ((seenMask & 2) == 0) {
            getActiveDocumentsRequest.leasingCompanyId = null;
        } else {
            getActiveDocumentsRequest.leasingCompanyId = leasingCompanyId;
        }
        if ((seenMask & 4) == 0) {
            getActiveDocumentsRequest.docStatus = null;
        } else {
            getActiveDocumentsRequest.docStatus = docStatus;
        }
        if ((seenMask & 8) == 0) {
            getActiveDocumentsRequest.agencyId = null;
        } else {
            getActiveDocumentsRequest.agencyId = agencyId;
        }
        return getActiveDocumentsRequest;
    }
}
