/*
 * Encodes and decodes UploadDocumentPhotoResponse as id, url and a nullable integer referenceId.
 * serialize writes the three fields by index. deserialize reads them in order or keyed by index,
 * tracking a seen bitmask that the response constructor checks against 7.
 */
package app.leasing2;

import G6.Intrinsics;
import app.terms.AppHelpers;
import b9.UnknownFieldException;
import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.GeneratedSerializer;
import r8.IntSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

public final class UploadDocumentPhotoResponseSerializer implements GeneratedSerializer {
    public static final UploadDocumentPhotoResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UploadDocumentPhotoResponseSerializer uploadDocumentPhotoResponseSerializer = new UploadDocumentPhotoResponseSerializer();
        INSTANCE = uploadDocumentPhotoResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.UploadDocumentPhotoResponse", uploadDocumentPhotoResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // All three elements are marked required. This includes referenceId, which may hold null
        // but must still be present.
        pluginGeneratedSerialDescriptor.addElement("referenceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UploadDocumentPhotoResponse uploadDocumentPhotoResponse = (UploadDocumentPhotoResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(uploadDocumentPhotoResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeLongElement(pluginGeneratedSerialDescriptor, 0, uploadDocumentPhotoResponse.id);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, uploadDocumentPhotoResponse.url);
        // referenceId goes through the nullable writer with IntSerializer, so a null is written as
        // an element rather than left out.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, uploadDocumentPhotoResponse.referenceId);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor: the long serializer, the string serializer, then the
        // int serializer wrapped by AppHelpers.asNonNullable.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, AppHelpers.asNonNullable(IntSerializer.INSTANCE)};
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
        long id = 0;
        String url = null;
        Integer referenceId = null;
        // Sequential mode reads id, url and referenceId in order and sets seen to 7.
        if (composite.decodeSequentially()) {
            id = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
            url = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
            referenceId = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, null);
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
                    referenceId = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, referenceId);
                    seen |= 4;
                }
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only id and url yields seen 3, and the constructor fails because 3 &
        // 7 != 7.
        return new UploadDocumentPhotoResponse(seen, id, url, referenceId);
    }
}
