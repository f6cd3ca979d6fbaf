/*
 * Converts LoginMetadata to and from a two-element structure. The first element is named token and
 * holds accessToken; the second holds refreshToken. One shared instance and its descriptor are
 * built in the static block. serialize writes both tokens as plain strings. deserialize reads them
 * in order or by index, builds a bitmask of the elements it saw and leaves the missing-field check
 * to LoginMetadata's constructor.
 */
package M8;

import b9.UnknownFieldException;

import G6.Intrinsics;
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

public final class LoginMetadataSerializer implements GeneratedSerializer {
    public static final LoginMetadataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginMetadataSerializer loginMetadataSerializer = new LoginMetadataSerializer();
        INSTANCE = loginMetadataSerializer;
        // The count 2 must match the two addElement calls below, and both elements are marked as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.authentication.LoginMetadata", loginMetadataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginMetadata value = (LoginMetadata) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both tokens are written as non-null strings, index 0 first and then index 1.
        output.encodeStringElement(serialDescriptor, 0, value.accessToken);
        output.encodeStringElement(serialDescriptor, 1, value.refreshToken);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        int i;
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Sequential mode reads both strings in order and sets the mask straight to 3.
        if (input.decodeSequentially()) {
            str = input.decodeStringElement(serialDescriptor, 0);
            str2 = input.decodeStringElement(serialDescriptor, 1);
            i = 3;
        } else {
            boolean continueLoop = true;
            str = null;
            str2 = null;
            i = 0;
            // Elements may come in either order: index 0 sets bit value 1, index 1 sets bit value
            // 2, and -1 ends the loop. A repeated index overwrites the earlier string. Example: if
            // only refreshToken is present the mask is 2, which the constructor rejects.
            while (continueLoop) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    continueLoop = false;
                } else if (decodeElementIndex == 0) {
                    str = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = input.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
        }
        input.endStructure(serialDescriptor);
        return new LoginMetadata(i, str, str2);
    }
}
