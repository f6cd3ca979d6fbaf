/*
 * Encodes and decodes PersonalInfoParameter as a group string followed by a list of entries. The
 * list is handled by the serializer stored at PersonalInfoParameter.childSerializers[1]. Decoding
 * collects a seen bitmask for the two fields and passes it to the mask constructor, which rejects
 * input lacking either one.
 */
package app.leasing2;

import G6.Intrinsics;
import b9.UnknownFieldException;
import java.util.ArrayList;
import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.GeneratedSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

public final class PersonalInfoParameterSerializer implements GeneratedSerializer {
    public static final PersonalInfoParameterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PersonalInfoParameterSerializer personalInfoParameterSerializer = new PersonalInfoParameterSerializer();
        INSTANCE = personalInfoParameterSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.PersonalInfoParameter", personalInfoParameterSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("group", false);
        // In the encoded form the list is keyed additionalItems, while the field is named items.
        pluginGeneratedSerialDescriptor.addElement("additionalItems", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonalInfoParameter personalInfoParameter = (PersonalInfoParameter) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(personalInfoParameter, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // group goes through the non-nullable string writer, and items goes through the shared
        // list serializer.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, personalInfoParameter.group);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PersonalInfoParameter.childSerializers[1], personalInfoParameter.items);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 is the same instance that serialize and deserialize use, so all three agree on
        // how items is encoded.
        return new KSerializer[]{StringSerializer.INSTANCE, PersonalInfoParameter.childSerializers[1]};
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
        // The array is read once so that both decoding paths use the same list serializer.
        KSerializer[] serializers = PersonalInfoParameter.childSerializers;
        String group = null;
        ArrayList items = null;
        int seen = 0;
        // Sequential mode reads group and then items, and sets seen to 3.
        if (composite.decodeSequentially()) {
            group = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            items = (ArrayList) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], null);
            seen = 3;
        } else {
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    group = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current items list is passed in as the previous value. Bit 2 ends up set
                    // however often the key appears.
                    items = (ArrayList) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], items);
                    seen |= 2;
                }
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only group gives seen 1, and the constructor fails because 1 & 3 !=
        // 3.
        return new PersonalInfoParameter(seen, group, items);
    }
}
