/*
 * Converts EditCarModelRequest to and from six serial elements (two strings, the long brandId, two
 * ints and a boolean), using one shared instance and one descriptor set up in the static block. b
 * passes the properties by index 0 to 5, e decodes them either in fixed order or through an
 * index-driven loop, and c lists the per-element serializers in the same index order. The
 * EditCarModelRequest constructor, not this class, rejects input that lacks any of the six
 * elements.
 */
package administration;

import b9.w0_2;

import kotlin.jvm.internal.Intrinsics;

import r8.E_2;
import r8.L_2;
import r8.Q;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class EditCarModelRequestSerializer implements E_2 {
    public static final EditCarModelRequestSerializer INSTANCE;
    public static final f0_2 descriptor;

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        EditCarModelRequest editCarModelRequest = (EditCarModelRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(editCarModelRequest, "value");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        // Each property goes out with its index, 0 to 5. The two ints use p, whose argument order
        // (index, value, descriptor) differs from the other calls, where the descriptor comes
        // first.
        q8.b_2 composite = encoder.m(pluginGeneratedSerialDescriptor);
        composite.c(pluginGeneratedSerialDescriptor, 0, editCarModelRequest.modelName);
        composite.c(pluginGeneratedSerialDescriptor, 1, editCarModelRequest.modelNameEn);
        composite.i(pluginGeneratedSerialDescriptor, 2, editCarModelRequest.brandId);
        composite.p(3, editCarModelRequest.manufactureId, pluginGeneratedSerialDescriptor);
        composite.p(4, editCarModelRequest.countryId, pluginGeneratedSerialDescriptor);
        composite.h(pluginGeneratedSerialDescriptor, 5, editCarModelRequest.isEnabled);
        composite.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2 stringSerializer = r0_2.a;
        n8.c_2 intSerializer = L_2.a;
        // Array position equals element index: the value in stringSerializer covers 0 and 1, Q.a
        // sits at 2 for brandId, the value in intSerializer covers 3 and 4, and r8.g_2.a sits at 5
        // for isEnabled.
        return new n8.c_2[]{stringSerializer, stringSerializer, Q.a, intSerializer, intSerializer, r8.g_2.a};
    }

    static {
        EditCarModelRequestSerializer editCarModelRequestSerializer = new EditCarModelRequestSerializer();
        INSTANCE = editCarModelRequestSerializer;
        // The count 6 must match the six names below, whose order fixes the indices 0 to 5 that b,
        // c and e use.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("network.models.request.car_definition.administration.EditCarModelRequest", editCarModelRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.l("modelName", false);
        pluginGeneratedSerialDescriptor.l("modelNameEn", false);
        pluginGeneratedSerialDescriptor.l("brandId", false);
        pluginGeneratedSerialDescriptor.l("manufactureId", false);
        pluginGeneratedSerialDescriptor.l("countryId", false);
        pluginGeneratedSerialDescriptor.l("isEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        long brandId;
        int seenFields;
        int manufactureId;
        int countryId;
        boolean isEnabled;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        q8.a_2 composite = decoder.m(pluginGeneratedSerialDescriptor);
        boolean sequential = composite.C0();
        String modelName = null;
        String modelNameEn = null;
        // Fast path: all six elements are read by index in order, and seenFields is set straight
        // to 63 (binary 111111) instead of being built up bit by bit.
        if (sequential) {
            // The decoder hands out every element in declaration order
            String decodedModelName = composite.I1(pluginGeneratedSerialDescriptor, 0);
            String decodedModelNameEn = composite.I1(pluginGeneratedSerialDescriptor, 1);
            modelNameEn = decodedModelNameEn;
            brandId = composite.P1(pluginGeneratedSerialDescriptor, 2);
            int decodedManufactureId = composite.V1(pluginGeneratedSerialDescriptor, 3);
            seenFields = 63;
            countryId = composite.V1(pluginGeneratedSerialDescriptor, 4);
            manufactureId = decodedManufactureId;
            isEnabled = composite.f0(pluginGeneratedSerialDescriptor, 5);
            modelName = decodedModelName;
        } else {
            // The primitive accumulators start at 0 or false; their values only matter once their
            // bit is set, because the constructor rejects any missing element.
            int readFields = 0;
            long readBrandId = 0;
            int readCountryId = 0;
            int readManufactureId = 0;
            boolean readEnabled = false;
            boolean reading = true;
            while (reading) {
                // A -1 from E1 ends the loop. Every other handled index stores its value and sets
                // bit 1 << index; for example, countryId at index 4 sets 16.
                int index = composite.E1(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        modelName = composite.I1(pluginGeneratedSerialDescriptor, 0);
                        readFields |= 1;
                        break;
                    case 1:
                        modelNameEn = composite.I1(pluginGeneratedSerialDescriptor, 1);
                        readFields |= 2;
                        break;
                    case 2:
                        readBrandId = composite.P1(pluginGeneratedSerialDescriptor, 2);
                        readFields |= 4;
                        break;
                    case 3:
                        readManufactureId = composite.V1(pluginGeneratedSerialDescriptor, 3);
                        readFields |= 8;
                        break;
                    case 4:
                        readCountryId = composite.V1(pluginGeneratedSerialDescriptor, 4);
                        readFields |= 16;
                        break;
                    case 5:
                        readEnabled = composite.f0(pluginGeneratedSerialDescriptor, 5);
                        readFields |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 aborts decoding with w0_2 carrying
                        // that index.
                        throw new w0_2(index);
                }
            }
            // Example: input with everything except manufactureId gives 1 + 2 + 4 + 16 + 32 = 55,
            // which masks to 55, not 63, so the constructor refuses it.
            seenFields = readFields;
            isEnabled = readEnabled;
            brandId = readBrandId;
            manufactureId = readManufactureId;
            countryId = readCountryId;
        }
        composite.s(pluginGeneratedSerialDescriptor);
        return new EditCarModelRequest(seenFields, modelName, modelNameEn, brandId, manufactureId, countryId, isEnabled);
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }
}
