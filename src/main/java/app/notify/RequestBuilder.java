/*
 * Writes and reads NotificationPlatform as a structure of ten optional elements: nine nullable
 * Long, Int or String values, typed by position, and the boolean isSelected. The static block
 * registers the names once, and element() supplies each position's serializer to childSerializers,
 * serialize and deserialize alike. Decoding fills values by the index the decoder reports, records
 * each index seen in a bit mask, and hands the mask to the constructor with the values.
 */
package app.notify;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of NotificationPlatform. Every element is optional: a null (or false isSelected) is
 * left out unless the format asks for defaults, and an absent element decodes to null or false.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestBuilder implements GeneratedSerializer {
    // Must stay above descriptor: static fields initialise in textual order, so moving it below
    // would give the descriptor a null serializer.
    public static final RequestBuilder instance = new RequestBuilder();
    public static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("network.models.general.NotificationPlatform", instance, 10);
    // Array order fixes each element's index, which element(), both values arrays and the
    // constructor's argument order must all follow.
    private static final String[] NAMES = {"id", "nameEn", "nameFa", "state", "description", "icon", "platformId",
            "fromTime", "toTime", "isSelected"};

    static {
        for (String name : NAMES) {
            // Marking each element optional lets decoding succeed when a name is absent.
            descriptor.addElement(name, true);
        }
    }

    // Maps an index to its value serializer, e.g. 3 (state) gives Int and 7 (fromTime) gives
    // String.
    private static KSerializer element(int index) {
        switch (index) {
            case 0:
            case 5:
            case 6:
                return LongSerializer.INSTANCE;
            case 3:
                return IntSerializer.INSTANCE;
            case 9:
                return BooleanSerializer.INSTANCE;
            default:
                return StringSerializer.INSTANCE;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[10];
        // Only the first nine are wrapped as nullable, since isSelected is a primitive boolean
        // that is never null.
        for (int i = 0; i < 9; i++) {
            serializers[i] = BuiltinSerializersKt.getNullable(element(i));
        }
        serializers[9] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NotificationPlatform value = (NotificationPlatform) obj;
        Object[] values = {value.id, value.nameEn, value.nameFa, value.state, value.description, value.icon,
                value.platformId, value.fromTime, value.toTime};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // A null value is written only when the format encodes defaults; otherwise the key is
            // left out.
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, element(i), values[i]);
            }
        }
        // False is treated as isSelected's default and is omitted in the same way.
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.isSelected) {
            output.encodeBooleanElement(descriptor, 9, value.isSelected);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[9];
        boolean isSelected = false;
        // Bit i is set once index i has been read; for example, id and isSelected alone give 1 +
        // 512 = 513.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 9) {
                isSelected = input.decodeBooleanElement(descriptor, 9);
            } else if (index >= 0 && index < 9) {
                values[index] = input.decodeNullableSerializableElement(descriptor, index, element(index), values[index]);
            } else {
                // Any other index, such as the decoder's unknown-name marker, stops decoding.
                throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // Each cast matches the type element() gives that index; unread slots stay null.
        return new NotificationPlatform(mask, (Long) values[0], (String) values[1], (String) values[2], (Integer) values[3],
                (String) values[4], (Long) values[5], (Long) values[6], (String) values[7], (String) values[8], isSelected);
    }
}
