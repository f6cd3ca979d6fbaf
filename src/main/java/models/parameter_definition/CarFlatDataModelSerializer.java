/*
 * Converts CarFlatDataModel to and from a structured encoder or decoder, using a twelve-element
 * descriptor whose indices match the model's fields. deserialize gathers element values and a bit
 * mask of which indices appeared. It then leaves all required-field and default handling to the
 * model's seen-fields constructor. serialize writes the eleven required elements every time and
 * skips isSelected when it equals the default and the format does not ask for defaults. Entries 9
 * and 11 of CarFlatDataModel.childSerializers are reused here, so both classes must keep the same
 * index order.
 */
package models.parameter_definition;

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

import r8.GeneratedSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

public final class CarFlatDataModelSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, so INSTANCE must be declared
     * first; Java runs static initializers in textual order.
     */
    public static final CarFlatDataModelSerializer INSTANCE = new CarFlatDataModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Sets the serial name and an element count of 12. The order of the addElement calls fixes
        // each index used by the decode switch and the encode calls. The true flag is set only for
        // isSelected, the one element the model's constructor defaults.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("models.parameter_definition.CarFlatDataModel", INSTANCE, 12);
        serialDescriptor.addElement("brandId", false);
        serialDescriptor.addElement("modelId", false);
        serialDescriptor.addElement("typeId", false);
        serialDescriptor.addElement("brandName", false);
        serialDescriptor.addElement("modelName", false);
        serialDescriptor.addElement("typeName", false);
        serialDescriptor.addElement("brandNameEn", false);
        serialDescriptor.addElement("modelNameEn", false);
        serialDescriptor.addElement("typeNameEn", false);
        serialDescriptor.addElement("yearList", false);
        serialDescriptor.addElement("brandLogo", false);
        serialDescriptor.addElement("isSelected", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CarFlatDataModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Per-index serializers in descriptor order: three longs, six strings, then nullable
        // yearList, brandLogo and isSelected. Strings 3 to 8 are not nullable, matching the
        // decodeStringElement calls in deserialize.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(childSerializers[9]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[11])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = CarFlatDataModelSerializer.descriptor;
        // beginStructure and the matching endStructure bracket all reads. endStructure runs only
        // after the loop finishes, so a thrown UnknownFieldException skips it.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = CarFlatDataModel.childSerializers;
        MutableState isSelected;
        String brandName;
        String typeNameEn;
        String modelName;
        long typeId;
        String brandLogo;
        String modelNameEn;
        String brandNameEn;
        String typeName;
        List yearList;
        // one bit per element that was read
        int seenFields;
        long brandId;
        long modelId;
        // In sequential mode every element is read once in index order. All twelve bits are set as
        // 0xFFF, so the constructor keeps the decoded isSelected even when it is null.
        if(input.decodeSequentially()) {
            brandId = input.decodeLongElement(serialDescriptor, 0);
            modelId = input.decodeLongElement(serialDescriptor, 1);
            typeId = input.decodeLongElement(serialDescriptor, 2);
            brandName = input.decodeStringElement(serialDescriptor, 3);
            modelName = input.decodeStringElement(serialDescriptor, 4);
            typeName = input.decodeStringElement(serialDescriptor, 5);
            brandNameEn = input.decodeStringElement(serialDescriptor, 6);
            modelNameEn = input.decodeStringElement(serialDescriptor, 7);
            typeNameEn = input.decodeStringElement(serialDescriptor, 8);
            yearList = (List)input.decodeNullableSerializableElement(serialDescriptor, 9, childSerializers[9], null);
            brandLogo = (String)input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, null);
            isSelected = (MutableState)input.decodeNullableSerializableElement(serialDescriptor, 11, childSerializers[11], null);
            seenFields = 0xFFF;
        }
        else {
            // Longs start at 0 and objects at null. An element that never appears keeps this start
            // value, and only the mask tells the constructor whether the value was actually read.
            typeId = 0L;
            boolean reading = true;
            brandName = null;
            isSelected = null;
            brandLogo = null;
            modelName = null;
            typeName = null;
            brandNameEn = null;
            modelNameEn = null;
            typeNameEn = null;
            brandId = 0L;
            modelId = 0L;
            seenFields = 0;
            yearList = null;
            while(reading) {
                // Each index sets its own bit, 1 shifted left by the index, and -1 ends the loop.
                // Input holding only indices 0 to 10 leaves seenFields at 0x7FF, so isSelected
                // gets its default.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        brandId = input.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        modelId = input.decodeLongElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        typeId = input.decodeLongElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        brandName = input.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        modelName = input.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        typeName = input.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 0x20;
                        break;
                    }
                    case 6: {
                        brandNameEn = input.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 0x40;
                        break;
                    }
                    case 7: {
                        modelNameEn = input.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 0x80;
                        break;
                    }
                    case 8: {
                        typeNameEn = input.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 0x100;
                        break;
                    }
                    case 9: {
                        // The value read so far is passed back as the previous value, so a
                        // repeated yearList element is decoded with the earlier one available;
                        // indices 10 and 11 do the same.
                        yearList = (List)input.decodeNullableSerializableElement(serialDescriptor, 9, childSerializers[9], yearList);
                        seenFields |= 0x200;
                        break;
                    }
                    case 10: {
                        brandLogo = (String)input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, brandLogo);
                        seenFields |= 0x400;
                        break;
                    }
                    case 11: {
                        isSelected = (MutableState)input.decodeNullableSerializableElement(serialDescriptor, 11, childSerializers[11], isSelected);
                        seenFields |= 0x800;
                        break;
                    }
                    default: {
                        // Any index that is not -1 and falls outside 0 to 11 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        input.endStructure(serialDescriptor);
        // The mask and values go to the seen-fields constructor, which fails unless bits 0 to 10
        // are all set.
        return new CarFlatDataModel(seenFields, brandId, modelId, typeId, brandName, modelName, typeName, brandNameEn, modelNameEn, typeNameEn, yearList, brandLogo, isSelected);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CarFlatDataModelSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        CarFlatDataModel carFlatDataModel = (CarFlatDataModel)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(carFlatDataModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = CarFlatDataModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 10 are always written in index order, each from the field of the same
        // name.
        output.encodeLongElement(serialDescriptor, 0, carFlatDataModel.brandId);
        output.encodeLongElement(serialDescriptor, 1, carFlatDataModel.modelId);
        output.encodeLongElement(serialDescriptor, 2, carFlatDataModel.typeId);
        output.encodeStringElement(serialDescriptor, 3, carFlatDataModel.brandName);
        output.encodeStringElement(serialDescriptor, 4, carFlatDataModel.modelName);
        output.encodeStringElement(serialDescriptor, 5, carFlatDataModel.typeName);
        output.encodeStringElement(serialDescriptor, 6, carFlatDataModel.brandNameEn);
        output.encodeStringElement(serialDescriptor, 7, carFlatDataModel.modelNameEn);
        output.encodeStringElement(serialDescriptor, 8, carFlatDataModel.typeNameEn);
        KSerializer[] childSerializers = CarFlatDataModel.childSerializers;
        output.encodeNullableSerializableElement(serialDescriptor, 9, childSerializers[9], carFlatDataModel.yearList);
        output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, carFlatDataModel.brandLogo);
        // isSelected is written when the format asks for defaults or when it differs from a
        // freshly built X.e_2.T(Boolean.FALSE, X.T_2.o) value. Otherwise it is left out, and on
        // reading, the clear 0x800 bit makes the constructor rebuild that default.
        boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor, 11);
        MutableState isSelected = carFlatDataModel.isSelected;
        if(encodeDefault || !Intrinsics.areEqual(isSelected, X.e_2.T(Boolean.FALSE, X.T_2.o))) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, childSerializers[11], isSelected);
        }
        output.endStructure(serialDescriptor);
    }
}
