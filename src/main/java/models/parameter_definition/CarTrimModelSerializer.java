/*
 * Converts CarTrimModel, an id with a string value, to and from a structured encoder or decoder
 * using a two-element descriptor. deserialize records in a mask which of the two elements appeared
 * and passes the mask, with both values, to CarTrimModel's seen-fields constructor. serialize
 * always writes both elements.
 */
package models.parameter_definition;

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

public final class CarTrimModelSerializer implements GeneratedSerializer {
    public static final CarTrimModelSerializer INSTANCE = new CarTrimModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("models.parameter_definition.CarTrimModel", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = CarTrimModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        long id;
        String value;
        // one bit per element that was read
        int seenFields;
        // Sequential mode reads both elements in order and reports 3, with both bits set.
        if(input.decodeSequentially()) {
            id = input.decodeLongElement(serialDescriptor, 0);
            value = input.decodeStringElement(serialDescriptor, 1);
            seenFields = 3;
        }
        else {
            value = null;
            boolean reading = true;
            id = 0L;
            seenFields = 0;
            // Index -1 ends the loop and index 0 reads id; any other index must be 1, or
            // UnknownFieldException is thrown. Input with only id leaves seenFields at 1 and value
            // null; input with neither leaves 0, id 0 and value null.
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
                else {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    value = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
        }
        input.endStructure(serialDescriptor);
        // The mask is the only record of which elements were actually present, since id and value
        // alone cannot distinguish a real 0 or null from a missing element.
        return new CarTrimModel(seenFields, id, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CarTrimModelSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        CarTrimModel carTrimModel = (CarTrimModel)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(carTrimModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = CarTrimModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both elements are written every time: id as a long and value as a non-nullable string.
        output.encodeLongElement(serialDescriptor, 0, carTrimModel.id);
        output.encodeStringElement(serialDescriptor, 1, carTrimModel.value);
        output.endStructure(serialDescriptor);
    }
}
