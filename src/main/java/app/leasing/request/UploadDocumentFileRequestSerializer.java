/*
 * Encodes and decodes UploadDocumentFileRequest as three elements: desc (String) at index 0,
 * attachmentTypeId (Int) at index 1 and referenceId (nullable Long) at index 2. deserialize
 * gathers the values and a mask with bits 1, 2 and 4, and the request's constructor rejects any
 * mask short of 7. serialize writes all three elements in index order, including a null
 * referenceId.
 */
package app.leasing.request;

import app.terms.AppHelpers;

import b9.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

public final class UploadDocumentFileRequestSerializer implements GeneratedSerializer {
    public static final UploadDocumentFileRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UploadDocumentFileRequestSerializer uploadDocumentFileRequestSerializer = new UploadDocumentFileRequestSerializer();
        INSTANCE = uploadDocumentFileRequestSerializer;
        // The count 3 must match the addElement calls below, whose order fixes the indexes used in
        // every method.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.UploadDocumentFileRequest", uploadDocumentFileRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("desc", false);
        pluginGeneratedSerialDescriptor.addElement("attachmentTypeId", false);
        // referenceId is marked not optional, so its key must appear even when its value is null.
        pluginGeneratedSerialDescriptor.addElement("referenceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, AppHelpers.asNonNullable(LongSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        String string;
        int i;
        int attachmentTypeId;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // l starts null and is written only when index 2 is decoded, so a missing referenceId key
        // leaves it null with bit 4 clear.
        Long l = null;
        boolean z = true;
        // Sequential decoding reads the elements in index order. referenceId uses the nullable
        // decode, so a null is accepted and the mask is still 7.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
            int decodeIntElement = beginStructure.decodeIntElement(descriptor2, 1);
            string = decodeStringElement;
            attachmentTypeId = decodeIntElement;
            i = 7;
            l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, null);
        } else {
            String str = null;
            int i2 = 0;
            int i3 = 0;
            // Keys may come in any order until -1 ends the loop. A repeated key replaces the
            // earlier value, and any index other than -1, 0, 1 or 2 throws w0_2 with that index.
            // For example, input with desc and a null referenceId but no attachmentTypeId gives
            // 1|4 = 5, so the constructor's check fails.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    i3 = beginStructure.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l);
                    i2 |= 4;
                } else {
                    throw new w0_2(decodeElementIndex);
                }
            }
            i = i2;
            attachmentTypeId = i3;
            string = str;
        }
        // The structure is closed before construction, so the mask is checked only once the input
        // for this object has been consumed.
        beginStructure.endStructure(descriptor2);
        return new UploadDocumentFileRequest(i, string, attachmentTypeId, l);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        UploadDocumentFileRequest request = (UploadDocumentFileRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, request.desc);
        // int element: this encoder takes (index, value, descriptor)
        beginStructure.encodeIntElement(descriptor2, 1, request.attachmentTypeId);
        // referenceId goes through the nullable encode without a null check here, so a null value
        // is handed to the format rather than skipped.
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, request.referenceId);
        beginStructure.endStructure(descriptor2);
    }
}
