/*
 * Converts AdditionalItemParameter to and from a structured format through the Encoder and Decoder
 * interfaces. One static INSTANCE and one descriptor list six elements in a fixed order. serialize
 * writes them by index, and deserialize reads them either in order or by index while building a
 * seen bitmask. The entry's mask constructor checks that bitmask and also refers to this
 * descriptor when a required field is missing. The element order here and the bit numbering there
 * must therefore stay in step.
 */
package app.leasing2;

import G6.Intrinsics;
import app.terms.AppHelpers;
import b9.UnknownFieldException;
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

public final class AdditionalItemParameterSerializer implements GeneratedSerializer {
    public static final AdditionalItemParameterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdditionalItemParameterSerializer additionalItemParameterSerializer = new AdditionalItemParameterSerializer();
        INSTANCE = additionalItemParameterSerializer;
        // The descriptor is built with this instance and an element count of 6, which must match
        // the six addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.AdditionalItemParameter", additionalItemParameterSerializer, 6);
        // Element indexes follow the order of the addElement calls: 0 id, 1 paramName, 2 docKey, 3
        // value, 4 isOptional, 5 valueType. The flag is true only for paramName and docKey, the
        // two fields the entry's constructor lets be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("paramName", true);
        pluginGeneratedSerialDescriptor.addElement("docKey", true);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("isOptional", false);
        pluginGeneratedSerialDescriptor.addElement("valueType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdditionalItemParameter additionalItemParameter = (AdditionalItemParameter) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(additionalItemParameter, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeLongElement(pluginGeneratedSerialDescriptor, 0, additionalItemParameter.id);
        // paramName is written when the format asks for defaults or when it is non-null. A null
        // paramName with shouldEncodeElementDefault false is left out. Decoding then treats it as
        // absent and sets it back to null.
        boolean shouldEncodeParamName = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String paramName = additionalItemParameter.paramName;
        if (shouldEncodeParamName || paramName != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, paramName);
        }
        // docKey follows the same rule as paramName: it is skipped only when it is null and
        // defaults are not requested.
        boolean shouldEncodeDocKey = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String docKey = additionalItemParameter.docKey;
        if (shouldEncodeDocKey || docKey != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, docKey);
        }
        // value is written even when null, matching its required status in the descriptor.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, additionalItemParameter.value);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, additionalItemParameter.isOptional);
        composite.p(5, additionalItemParameter.valueType, pluginGeneratedSerialDescriptor);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element, in descriptor order. The three string slots are
        // wrapped by AppHelpers.asNonNullable; id, isOptional and valueType use the plain long,
        // boolean and int serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, AppHelpers.asNonNullable(stringSerializer), AppHelpers.asNonNullable(stringSerializer), AppHelpers.asNonNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        // The locals start at defaults and seen starts at 0. Any element the input lacks keeps its
        // default and leaves its bit clear.
        long id = 0;
        String paramName = null;
        String docKey = null;
        String value = null;
        boolean isOptional = false;
        int valueType = 0;
        int seen = 0;
        // In sequential mode all six elements are read in descriptor order and seen is set to 63,
        // which sets every bit from 1 to 32.
        if (composite.decodeSequentially()) {
            id = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            paramName = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
            docKey = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
            value = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
            isOptional = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
            valueType = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
            seen = 63;
        } else {
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields the next element's index in whatever order the input
                // holds the elements, and -1 once the structure ends.
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each case ORs in its own bit. If a key appears twice, the same bit is
                        // set again and the value from the last read is kept.
                        paramName = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, paramName);
                        seen |= 2;
                        break;
                    case 2:
                        docKey = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, docKey);
                        seen |= 4;
                        break;
                    case 3:
                        value = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value);
                        seen |= 8;
                        break;
                    case 4:
                        isOptional = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        valueType = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with an UnknownFieldException
                        // that carries that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // endStructure runs before construction. The constructor then rejects any seen value
        // missing bit 1, 8, 16 or 32. For example, input without isOptional yields seen 47, and 47
        // & 57 == 41, so construction fails.
        return new AdditionalItemParameter(seen, id, paramName, docKey, value, isOptional, valueType);
    }
}
