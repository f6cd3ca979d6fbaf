/*
 * Reads and writes CreateLeasingDocumentResponse as a structure with one required long element,
 * id, through kotlinx.serialization. The static block creates the singleton and the descriptor
 * that deserialize, serialize and the response constructor's check all share. Deserialize builds a
 * seen mask, and the response constructor uses it to reject input that lacks id.
 */
package app.leasing2;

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

public final class CreateLeasingDocumentResponseSerializer implements GeneratedSerializer {
    public static final CreateLeasingDocumentResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        final CreateLeasingDocumentResponseSerializer instance = new CreateLeasingDocumentResponseSerializer();
        INSTANCE = instance;
        // The descriptor is given this serializer and an element count of 1; addElement with false
        // marks id as required.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.CreateLeasingDocumentResponse", instance, 1);
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateLeasingDocumentResponseSerializer.descriptor;
    }
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {LongSerializer.INSTANCE};
    }
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor element = CreateLeasingDocumentResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(element);
        // In sequential mode the single element is read at index 0 directly and seen starts at 1;
        // otherwise indexes are requested until -1 signals the end.
        final boolean sequential = composite.decodeSequentially();
        int seen = 1;
        long id;
        if (sequential) {
            id = composite.decodeLongElement(element, 0);
        }
        else {
            id = 0L;
            boolean reading = true;
            seen = 0;
            while (reading) {
                final int index = composite.decodeElementIndex(element);
                if (index != -1) {
                    // Any index other than 0 throws w0_2 carrying that index.
                    if (index != 0) {
                        throw new w0_2(index);
                    }
                    id = composite.decodeLongElement(element, 0);
                    // Plain assignment is enough with a single field; if id never arrives, seen
                    // stays 0 and the constructor refuses it.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
        }
        // endStructure pairs with the beginStructure call on the same descriptor and runs before
        // the object is built.
        composite.endStructure(element);
        return new CreateLeasingDocumentResponse(seen, id);
    }
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CreateLeasingDocumentResponse value = (CreateLeasingDocumentResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor element = CreateLeasingDocumentResponseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(element);
        composite.encodeLongElement(element, 0, value.id);
        composite.endStructure(element);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return r8.d0_2.b;
    }
}
