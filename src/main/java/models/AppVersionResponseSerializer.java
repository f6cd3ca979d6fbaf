/*
 * Encodes and decodes AppVersionResponse through the serialization Encoder and Decoder interfaces.
 * It uses one INSTANCE and one five-element descriptor, both created when the class loads. Indices
 * 0 to 4 follow the descriptor order versionName, dateReleased, versionComment, isForced, url, and
 * serialize, childSerializers and the decode switch all use that same order. deserialize collects
 * a bit mask of the elements it saw and leaves the completeness check to the AppVersionResponse
 * constructor.
 */
package models;

import exceptions.UnknownFieldException;
import jvm.Intrinsics;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import r8.d0_2;

public final class AppVersionResponseSerializer implements GeneratedSerializer {

    public static final AppVersionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor, because the descriptor is constructed with this
        // serializer.
        AppVersionResponseSerializer serializer = new AppVersionResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("network.models.response.publics.AppVersionResponse", serializer, 5);
        // Here the serial names match the Java field names. Each element is added with false as
        // its optional flag, which fits the constructor's requirement that all five bits be set.
        elements.addElement("versionName", false);
        elements.addElement("dateReleased", false);
        elements.addElement("versionComment", false);
        elements.addElement("isForced", false);
        elements.addElement("url", false);
        descriptor = elements;
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the empty serializer array is returned.
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppVersionResponse value = (AppVersionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = AppVersionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Every element is written in index order, with no nullable path, so each String field is
        // expected to hold a value.
        output.encodeStringElement(descriptor, 0, value.versionName);
        output.encodeStringElement(descriptor, 1, value.dateReleased);
        output.encodeStringElement(descriptor, 2, value.versionComment);
        output.encodeBooleanElement(descriptor, 3, value.isForced);
        output.encodeStringElement(descriptor, 4, value.url);

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i serves element i: the Boolean serializer sits at index 3 for isForced, and
        // String serializers fill the other four positions.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AppVersionResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String versionName;
        String dateReleased;
        String versionComment;
        String url;
        boolean isForced;
        // Each element i read sets bit 1<<i; the constructor requires 31.
        int bitsDecoded = 0;

        // sequential formats deliver every element in declaration order
        if (input.decodeSequentially()) {
            versionName = input.decodeStringElement(descriptor, 0);
            dateReleased = input.decodeStringElement(descriptor, 1);
            versionComment = input.decodeStringElement(descriptor, 2);
            isForced = input.decodeBooleanElement(descriptor, 3);
            url = input.decodeStringElement(descriptor, 4);
            // The sequential branch read all five elements, so the full mask 31 is set at once.
            bitsDecoded = 31;
        } else {
            boolean decoding = true;
            versionName = null;
            dateReleased = null;
            versionComment = null;
            url = null;
            // A missing isForced stays false, but its bit 8 stays clear, so the constructor's mask
            // check still sees that it is absent.
            isForced = false;

            while (decoding) {
                // Returns the next element's index in input order, or -1 when the object ends; a
                // repeated index simply overwrites the earlier value.
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        versionName = input.decodeStringElement(descriptor, 0);
                        bitsDecoded |= 1;
                        break;
                    case 1:
                        dateReleased = input.decodeStringElement(descriptor, 1);
                        bitsDecoded |= 2;
                        break;
                    case 2:
                        versionComment = input.decodeStringElement(descriptor, 2);
                        bitsDecoded |= 4;
                        break;
                    case 3:
                        isForced = input.decodeBooleanElement(descriptor, 3);
                        bitsDecoded |= 8;
                        break;
                    case 4:
                        url = input.decodeStringElement(descriptor, 4);
                        bitsDecoded |= 16;
                        break;

                    default:
                        // Indices above 4 are rejected, not skipped.
                        throw new UnknownFieldException(i);
                }
            }
        }

        input.endStructure(descriptor);
        // Example: input with only versionName, isForced and url yields 1|8|16 = 25, which the
        // constructor compares against 31.
        return new AppVersionResponse(bitsDecoded, versionName, dateReleased, versionComment, isForced, url);
    }

}
