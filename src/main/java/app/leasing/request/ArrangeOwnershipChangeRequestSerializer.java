/*
 * Converts ArrangeOwnershipChangeRequest to and from a kotlinx.serialization format as a structure
 * of two elements: address at index 0 and date at index 1. The static block builds the one
 * instance and the descriptor that every method passes to the encoder or decoder. deserialize
 * records which elements arrived in a bit mask and passes it to the request's mask-checking
 * constructor, which rejects missing elements. serialize writes both elements every time, in index
 * order.
 */
package app.leasing.request;

import b9.w0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

public final class ArrangeOwnershipChangeRequestSerializer implements GeneratedSerializer {
    public static final ArrangeOwnershipChangeRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its
        // serializer.
        ArrangeOwnershipChangeRequestSerializer arrangeOwnershipChangeRequestSerializer = new ArrangeOwnershipChangeRequestSerializer();
        INSTANCE = arrangeOwnershipChangeRequestSerializer;
        // The serial name is set here, independently of the Java package. The count 2 must equal
        // the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.ArrangeOwnershipChangeRequest", arrangeOwnershipChangeRequestSerializer, 2);
        // Element indexes follow the order of these calls, and the literal indexes in deserialize,
        // serialize and childSerializers depend on that order. false marks each element as not
        // optional.
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The serializers appear in element index order: String for address, then Long for date.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // ArrangeOwnershipChangeRequest declares no type parameters, so there are no type-argument
        // serializers to supply.
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        String str;
        long j;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // A format that decodes sequentially supplies every element in index order, so the mask is
        // set to 3 without further checks.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor2, 0);
            j = beginStructure.decodeLongElement(descriptor2, 1);
            i = 3;
        } else {
            String str2 = null;
            // These are placeholders for missing elements. The mask, not these values, tells the
            // constructor what was read.
            j = 0;
            boolean z = true;
            int i2 = 0;
            // Keys may arrive in any order. decodeElementIndex returns each element's index until
            // -1 ends the loop. A repeated key overwrites the earlier value, and any other index
            // throws w0_2 with that index.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new w0_2(decodeElementIndex);
                        }
                        j = beginStructure.decodeLongElement(descriptor2, 1);
                        i2 |= 2;
                    } else {
                        str2 = beginStructure.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            str = str2;
            i = i2;
        }
        // The structure opened above is closed before the object is built, so a missing-field
        // failure comes only after this structure's input has been consumed.
        beginStructure.endStructure(descriptor2);
        return new ArrangeOwnershipChangeRequest(i, j, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        ArrangeOwnershipChangeRequest request = (ArrangeOwnershipChangeRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, request.address);
        beginStructure.encodeLongElement(descriptor2, 1, request.date);
        beginStructure.endStructure(descriptor2);
    }
}
