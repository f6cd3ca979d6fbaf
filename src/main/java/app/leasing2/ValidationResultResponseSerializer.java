/*
 * Encodes and decodes ValidationResultResponse as three elements named id, url and referenceId.
 * These are the same names UploadDocumentPhotoResponse uses, but here referenceId is a long
 * handled by the long element methods, not a nullable integer. Decoding records a seen bitmask and
 * passes it to the ValidationResultResponse constructor.
 */
package app.leasing2;

import G6.Intrinsics;
import b9.UnknownFieldException;
import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.GeneratedSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

public final class ValidationResultResponseSerializer implements GeneratedSerializer {
    public static final ValidationResultResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ValidationResultResponseSerializer validationResultResponseSerializer = new ValidationResultResponseSerializer();
        INSTANCE = validationResultResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.ValidationResultResponse", validationResultResponseSerializer, 3);
        // Indexes are 0 for id, 1 for url and 2 for referenceId, and all three are required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("referenceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValidationResultResponse validationResultResponse = (ValidationResultResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(validationResultResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeLongElement(pluginGeneratedSerialDescriptor, 0, validationResultResponse.id);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, validationResultResponse.url);
        // referenceId goes through encodeLongElement, which takes a primitive long, so no null is
        // written for it.
        composite.encodeLongElement(pluginGeneratedSerialDescriptor, 2, validationResultResponse.referenceId);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // No slot is wrapped by AppHelpers.asNonNullable, unlike the nullable fields of the other
        // responses.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        String url = null;
        long id = 0;
        // Unread longs stay 0 and an unread url stays null. seen tells the constructor which of
        // these values were actually read.
        long referenceId = 0;
        // Sequential mode reads all three elements in order and sets seen to 7.
        if (composite.decodeSequentially()) {
            id = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
            url = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
            referenceId = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
            seen = 7;
        } else {
            boolean reading = true;
            while (reading) {
                // Indexes 0, 1 and 2 set bits 1, 2 and 4. -1 ends the loop, and any other index
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    referenceId = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                }
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is passed to ValidationResultResponse as it is; for input missing url, it would
        // be 5.
        return new ValidationResultResponse(seen, id, url, referenceId);
    }
}
