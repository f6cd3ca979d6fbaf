/*
 * Encodes and decodes AssignToExpertRequest as a five-element structure: assigneeId, address,
 * date, hour and plate at indexes 0 to 4. Primitive elements go through the encoder's typed calls,
 * while date and plate delegate to WikiDateSerializer and WikiPlateDataSerializer. deserialize
 * gathers values into locals plus a bit mask and passes both to the request's mask-checking
 * constructor, which raises the missing-field error. serialize writes all five elements in index
 * order, using the descriptor built once in the static block.
 */
package app.leasing.request;

import b9.w0_2;

import app.wiki2.WikiDate;
import app.wiki2.WikiDateSerializer;
import app.wiki2.WikiPlateData;
import app.wiki2.WikiPlateDataSerializer;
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

public final class AssignToExpertRequestSerializer implements GeneratedSerializer {
    public static final AssignToExpertRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AssignToExpertRequestSerializer assignToExpertRequestSerializer = new AssignToExpertRequestSerializer();
        INSTANCE = assignToExpertRequestSerializer;
        // The count 5 must match the addElement calls below, whose order fixes the indexes used
        // throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.AssignToExpertRequest", assignToExpertRequestSerializer, 5);
        // All five elements are marked not optional, so any absent key leaves its mask bit clear
        // and construction fails.
        pluginGeneratedSerialDescriptor.addElement("assigneeId", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("hour", false);
        pluginGeneratedSerialDescriptor.addElement("plate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The order must follow element indexes: index 2 maps to WikiDateSerializer and index 4 to
        // WikiPlateDataSerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, WikiDateSerializer.INSTANCE, IntSerializer.INSTANCE, WikiPlateDataSerializer.INSTANCE};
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
        long j;
        int i;
        Object obj;
        Object obj2;
        int i2;
        String str;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        // With sequential decoding the format supplies all five elements in index order, so the
        // mask is set straight to 31, which is 1+2+4+8+16.
        if (beginStructure.decodeSequentially()) {
            long decodeLongElement = beginStructure.decodeLongElement(descriptor2, 0);
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 1);
            // null is passed as the previous value because nothing has been decoded for this
            // element yet.
            Object decodeSerializableElement = beginStructure.decodeSerializableElement(descriptor2, 2, WikiDateSerializer.INSTANCE, null);
            int decodeIntElement = beginStructure.decodeIntElement(descriptor2, 3);
            j = decodeLongElement;
            obj2 = beginStructure.decodeSerializableElement(descriptor2, 4, WikiPlateDataSerializer.INSTANCE, null);
            obj = decodeSerializableElement;
            str = decodeStringElement;
            i = decodeIntElement;
            i2 = 31;
        } else {
            // The defaults 0 and null are only placeholders. The mask records which values were
            // really read.
            boolean z = true;
            long j2 = 0;
            int i3 = 0;
            int i4 = 0;
            Object obj3 = null;
            Object obj4 = null;
            // Keys may arrive in any order. Each known index sets its own bit, -1 ends the loop,
            // and any other index throws w0_2 with that index. For example, keys hour, plate and
            // assigneeId give 8|16|1 = 25, so the constructor's check fails.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    j2 = beginStructure.decodeLongElement(descriptor2, 0);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i4 |= 2;
                } else if (decodeElementIndex == 2) {
                    // On a repeated key, the value decoded so far goes back in as the previous
                    // value, and the new result replaces it.
                    obj3 = beginStructure.decodeSerializableElement(descriptor2, 2, WikiDateSerializer.INSTANCE, obj3);
                    i4 |= 4;
                } else if (decodeElementIndex == 3) {
                    i3 = beginStructure.decodeIntElement(descriptor2, 3);
                    i4 |= 8;
                } else if (decodeElementIndex == 4) {
                    obj4 = beginStructure.decodeSerializableElement(descriptor2, 4, WikiPlateDataSerializer.INSTANCE, obj4);
                    i4 |= 16;
                } else {
                    throw new w0_2(decodeElementIndex);
                }
            }
            j = j2;
            i = i3;
            obj = obj3;
            obj2 = obj4;
            i2 = i4;
            str = str2;
        }
        // The structure is closed before the object is built, so the mask check runs only after
        // all input for this object has been read.
        beginStructure.endStructure(descriptor2);
        // The casts to WikiDate and WikiPlateData rely on the child serializers used for indexes 2
        // and 4.
        return new AssignToExpertRequest(i2, j, str, (WikiDate) obj, i, (WikiPlateData) obj2);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        AssignToExpertRequest request = (AssignToExpertRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Every element is written unconditionally in index order, since none is optional.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeLongElement(descriptor2, 0, request.assigneeId);
        beginStructure.encodeStringElement(descriptor2, 1, request.address);
        beginStructure.encodeSerializableElement(descriptor2, 2, WikiDateSerializer.INSTANCE, request.date);
        // int element: this encoder takes (index, value, descriptor)
        beginStructure.encodeIntElement(descriptor2, 3, request.hour);
        beginStructure.encodeSerializableElement(descriptor2, 4, WikiPlateDataSerializer.INSTANCE, request.plate);
        beginStructure.endStructure(descriptor2);
    }
}
