/*
 * Encodes and decodes SignatureMap as a five-element structure: signer id, signer name, date, URL
 * and status. serialize writes each field at its descriptor index. deserialize reads the fields
 * either in order or keyed by index, building a seen bitmask that SignatureMap's constructor
 * requires to be complete.
 */
package app.leasing2;

import G6.Intrinsics;
import app.terms.AppHelpers;
import app.wiki2.WikiDate;
import app.wiki2.WikiDateSerializer;
import b9.UnknownFieldException;
import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.GeneratedSerializer;
import r8.IntSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

public final class SignatureMapSerializer implements GeneratedSerializer {
    public static final SignatureMapSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SignatureMapSerializer signatureMapSerializer = new SignatureMapSerializer();
        INSTANCE = signatureMapSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.SignatureMap", signatureMapSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("signerId", false);
        // The serial name signer holds the signerName field.
        pluginGeneratedSerialDescriptor.addElement("signer", false);
        pluginGeneratedSerialDescriptor.addElement("signatureDate", false);
        pluginGeneratedSerialDescriptor.addElement("signatureUrl", false);
        pluginGeneratedSerialDescriptor.addElement("signatureStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignatureMap signatureMap = (SignatureMap) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(signatureMap, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeLongElement(pluginGeneratedSerialDescriptor, 0, signatureMap.signerId);
        // signerName uses the non-nullable string writer. The date and URL that follow use the
        // nullable writer, so a null is still written as an element.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, signatureMap.signerName);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, WikiDateSerializer.instance, signatureMap.signatureDate);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, signatureMap.signatureUrl);
        composite.p(4, signatureMap.signatureStatus, pluginGeneratedSerialDescriptor);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor order: the long serializer, the plain string serializer for the
        // name, WikiDateSerializer and the string serializer each wrapped by
        // AppHelpers.asNonNullable, and then the int serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, AppHelpers.asNonNullable(WikiDateSerializer.instance), AppHelpers.asNonNullable(stringSerializer), IntSerializer.INSTANCE};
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
        int seen = 0;
        long signerId = 0;
        String signerName = null;
        WikiDate signatureDate = null;
        String signatureUrl = null;
        int signatureStatus = 0;
        // Sequential mode reads all five fields in order and sets seen to 31.
        if (composite.decodeSequentially()) {
            signerId = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
            signerName = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
            signatureDate = (WikiDate) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, WikiDateSerializer.instance, null);
            signatureUrl = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, null);
            signatureStatus = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
            seen = 31;
        } else {
            boolean reading = true;
            while (reading) {
                // Indexes 0 to 4 set bits 1, 2, 4, 8 and 16 in turn. -1 ends the loop, and any
                // other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    signerId = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    signerName = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    signatureDate = (WikiDate) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, WikiDateSerializer.instance, signatureDate);
                    seen |= 4;
                } else if (index == 3) {
                    signatureUrl = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, signatureUrl);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    signatureStatus = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                }
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input without signatureStatus leaves seen at 15 and the status at its default
        // of 0. The constructor then fails, since 15 & 31 != 31.
        return new SignatureMap(seen, signerId, signerName, signatureDate, signatureUrl, signatureStatus);
    }
}
