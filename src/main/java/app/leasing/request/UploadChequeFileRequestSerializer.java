/*
 * Converts UploadChequeFileRequest to and from kotlinx.serialization formats through a
 * five-element descriptor: desc as a string, date through WikiDateSerializer, sayyadiId and amount
 * as longs, and chequeType as an int. serialize writes these in index order 0 to 4. deserialize
 * reads them either sequentially or by the index the decoder reports, records which arrived in a
 * bit mask, and passes the mask with the values to an UploadChequeFileRequest constructor. The
 * descriptor, childSerializers and both read paths share this one index order.
 */
package app.leasing.request;

import app.wiki2.WikiDate;
import app.wiki2.WikiDateSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

public final class UploadChequeFileRequestSerializer implements GeneratedSerializer {
    public static final UploadChequeFileRequestSerializer INSTANCE = new UploadChequeFileRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below, and every element is marked
        // not optional with false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.UploadChequeFileRequest", INSTANCE, 5);
        serialDescriptor.addElement("desc", false);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("sayyadiId", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("chequeType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 uses WikiDateSerializer. Slot order must match the descriptor and the
        // element calls below.
        return new KSerializer[]{StringSerializer.INSTANCE, WikiDateSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UploadChequeFileRequest uploadChequeFileRequest = (UploadChequeFileRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(uploadChequeFileRequest, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, uploadChequeFileRequest.desc);
        // date is written through WikiDateSerializer, not a primitive encode call.
        output.encodeSerializableElement(serialDesc, 1, WikiDateSerializer.INSTANCE, uploadChequeFileRequest.date);
        output.encodeLongElement(serialDesc, 2, uploadChequeFileRequest.sayyadiId);
        output.encodeLongElement(serialDesc, 3, uploadChequeFileRequest.amount);
        output.encodeIntElement(serialDesc, 4, uploadChequeFileRequest.chequeType);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seen;
        String desc;
        WikiDate date;
        long sayyadiId;
        long amount;
        int chequeType;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // decodedDesc is declared before the branch and stays null unless the indexed loop reads
        // index 0.
        String decodedDesc = null;
        // Sequential mode reads all five elements in order and sets the mask to 31, binary 11111,
        // one bit per element.
        if (input.decodeSequentially()) {
            desc = input.decodeStringElement(serialDesc, 0);
            // Null is passed as the previous value because nothing has been decoded for this
            // element yet.
            WikiDate readDate = (WikiDate) input.decodeSerializableElement(serialDesc, 1, WikiDateSerializer.INSTANCE, null);
            long readSayyadiId = input.decodeLongElement(serialDesc, 2);
            long readAmount = input.decodeLongElement(serialDesc, 3);
            date = readDate;
            seen = 31;
            amount = readAmount;
            sayyadiId = readSayyadiId;
            chequeType = input.decodeIntElement(serialDesc, 4);
        }
        else {
            // The longs and the int start at 0 and desc and date start at null, and each bit in
            // seenMask records that element 0 to 4 was actually read.
            sayyadiId = 0;
            WikiDate decodedDate = null;
            int seenMask = 0;
            amount = 0;
            int decodedChequeType = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedDesc = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The date already held is passed as the previous value, so a repeated date
                    // element is decoded with it rather than with null.
                    decodedDate = (WikiDate) input.decodeSerializableElement(serialDesc, 1, WikiDateSerializer.INSTANCE, decodedDate);
                    seenMask |= 2;
                } else if (index == 2) {
                    sayyadiId = input.decodeLongElement(serialDesc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    amount = input.decodeLongElement(serialDesc, 3);
                    seenMask |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 throws UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    decodedChequeType = input.decodeIntElement(serialDesc, 4);
                    seenMask |= 16;
                }
            }
            // For example, an input with desc, amount and chequeType gives 1 | 8 | 16 = 25, and
            // the missing date and sayyadiId reach the constructor as null and 0 with their bits
            // clear.
            seen = seenMask;
            desc = decodedDesc;
            date = decodedDate;
            chequeType = decodedChequeType;
        }
        input.endStructure(serialDesc);
        // The mask is the first constructor argument, ahead of the five values in descriptor
        // order.
        return new UploadChequeFileRequest(seen, desc, date, sayyadiId, amount, chequeType);
    }
}
