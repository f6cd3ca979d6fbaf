/*
 * Converts CarModel to and from a structured encoder or decoder, using an eight-element descriptor
 * in the model's field order. Each of the first seven elements carries a JsonNamesAnnotation
 * pushed right after it, listing its own name and, for the first four, one more name. deserialize
 * collects values and a seen-fields mask, then lets CarModel's seen-fields constructor check the
 * four required elements and fill defaults. serialize always writes the first four elements; it
 * writes the optional ones only when the format asks for defaults or the value differs from the
 * constructor's default.
 */
package models.parameter_definition;

import S8.JsonNamesAnnotation;

import X.MutableState;

import G6.Intrinsics;

import b9.UnknownFieldException;

import java.util.List;

import app.terms.BuiltinSerializersKt;

import n8.KSerializer;

import p8.SerialDescriptor;

import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;

import r8.BooleanSerializer;
import r8.GeneratedSerializer;
import r8.IntSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

public final class CarModelSerializer implements GeneratedSerializer {
    public static final CarModelSerializer INSTANCE = new CarModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // pushAnnotation attaches to the most recently added element, so each annotation must
        // follow its addElement call; moving one line shifts a name list onto another element.
        // Only the last four elements carry the true flag.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("models.parameter_definition.CarModel", INSTANCE, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"id", "f"}, 2));
        serialDescriptor.addElement("modelName", false);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"modelName", "g"}, 2));
        serialDescriptor.addElement("modelNameEn", false);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"modelNameEn", "h"}, 2));
        serialDescriptor.addElement("carTypes", false);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"carTypes", "i"}, 2));
        serialDescriptor.addElement("isEnabled", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"isEnabled"}, 2));
        serialDescriptor.addElement("countryId", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"countryId"}, 2));
        serialDescriptor.addElement("manufactureId", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"manufactureId"}, 2));
        serialDescriptor.addElement("isSelected", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CarModel.childSerializers;
        // Descriptor order: long id, two strings, then nullable carTypes, isEnabled, countryId,
        // manufactureId and isSelected. Slots 3 and 7 reuse CarModel.childSerializers.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[3]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[7])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = CarModelSerializer.descriptor;
        // modelName starts as null at its declaration and the others start in the else branch. Any
        // element missing from the input therefore reaches the constructor as 0 or null, with its
        // bit clear.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = CarModel.childSerializers;
        String modelName = null;
        MutableState isSelected;
        Boolean isEnabled;
        String modelNameEn;
        List carTypes;
        Integer manufactureId;
        Integer countryId;
        // one bit per element that was read
        int seenFields;
        long id;
        // Sequential mode reads all eight elements in order and sets 0xFF, so the constructor
        // applies no defaults: a null isEnabled read here stays null instead of becoming true.
        if(input.decodeSequentially()) {
            id = input.decodeLongElement(serialDescriptor, 0);
            modelName = input.decodeStringElement(serialDescriptor, 1);
            modelNameEn = input.decodeStringElement(serialDescriptor, 2);
            carTypes = (List)input.decodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], null);
            isEnabled = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, null);
            countryId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, null);
            manufactureId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, null);
            isSelected = (MutableState)input.decodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7], null);
            seenFields = 0xFF;
        }
        else {
            boolean reading = true;
            seenFields = 0;
            isSelected = null;
            manufactureId = null;
            countryId = null;
            isEnabled = null;
            id = 0L;
            modelNameEn = null;
            carTypes = null;
            while(reading) {
                // Each bit is 1 shifted left by the index, and -1 ends the loop. Input containing
                // only id, modelName, modelNameEn and carTypes ends at 0x0F, the minimum the
                // constructor accepts.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        modelName = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        modelNameEn = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        // The previous value is passed back, as for indices 4 to 7, so a repeated
                        // element is decoded with the earlier one available.
                        carTypes = (List)input.decodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], carTypes);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        isEnabled = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isEnabled);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        countryId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, countryId);
                        seenFields |= 0x20;
                        break;
                    }
                    case 6: {
                        manufactureId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, manufactureId);
                        seenFields |= 0x40;
                        break;
                    }
                    case 7: {
                        isSelected = (MutableState)input.decodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7], isSelected);
                        seenFields |= 0x80;
                        break;
                    }
                    default: {
                        // Any index other than -1 that is above 7 aborts decoding, so the
                        // descriptor and this switch must list the same elements.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        input.endStructure(serialDescriptor);
        // If any of bits 0 to 3 is missing, this constructor call fails.
        return new CarModel(seenFields, id, modelName, modelNameEn, carTypes, isEnabled, countryId, manufactureId, isSelected);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CarModelSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        CarModel carModel = (CarModel)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(carModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = CarModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, carModel.id);
        output.encodeStringElement(serialDescriptor, 1, carModel.modelName);
        output.encodeStringElement(serialDescriptor, 2, carModel.modelNameEn);
        KSerializer[] childSerializers = CarModel.childSerializers;
        output.encodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], carModel.carTypes);
        // isEnabled is skipped only when it is exactly TRUE and defaults are not forced. FALSE is
        // written, and so is null, because null differs from TRUE; a reader then sets bit 16 and
        // keeps the null instead of defaulting to true.
        boolean encodeEnabled = output.shouldEncodeElementDefault(serialDescriptor, 4);
        Boolean isEnabled = carModel.isEnabled;
        if(encodeEnabled || !Intrinsics.areEqual(isEnabled, Boolean.TRUE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isEnabled);
        }
        boolean encodeCountry = output.shouldEncodeElementDefault(serialDescriptor, 5);
        Integer countryId = carModel.countryId;
        // A null id matches the constructor default and is left out unless defaults are forced;
        // any non-null id is written.
        if(encodeCountry || countryId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, countryId);
        }
        boolean encodeManufacture = output.shouldEncodeElementDefault(serialDescriptor, 6);
        Integer manufactureId = carModel.manufactureId;
        if(encodeManufacture || manufactureId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, manufactureId);
        }
        boolean encodeSelected = output.shouldEncodeElementDefault(serialDescriptor, 7);
        MutableState isSelected = carModel.isSelected;
        // Compared against a freshly built default state, as in CarFlatDataModelSerializer. When
        // the element is skipped, the reader's clear 0x80 bit makes the constructor rebuild that
        // default.
        if(encodeSelected || !Intrinsics.areEqual(isSelected, X.e_2.T(Boolean.FALSE, X.T_2.o))) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7], isSelected);
        }
        output.endStructure(serialDescriptor);
    }
}
