/*
 * Converts EditCarTypeRequest to and from eight serial elements, using one shared instance and one
 * descriptor created in the static block. b passes each property by index 0 to 7, e reads them
 * back either in fixed order or through an index-driven loop, and c lists the per-element
 * serializers. All three take the years serializer from EditCarTypeRequest.childSerializers[5].
 * The check that all eight elements arrived is left to the EditCarTypeRequest constructor.
 */
package administration;

import b9.w0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r8.E_2;
import r8.L_2;
import r8.Q;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class EditCarTypeRequestSerializer implements E_2 {
    public static final EditCarTypeRequestSerializer INSTANCE;
    public static final f0_2 descriptor;

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        EditCarTypeRequest editCarTypeRequest = (EditCarTypeRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(editCarTypeRequest, "value");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        // Properties go out in index order 0 to 7. The ints use p with the index first, modelId
        // uses i, and years goes through l together with the serializer from childSerializers slot
        // 5.
        q8.b_2 composite = encoder.m(pluginGeneratedSerialDescriptor);
        composite.c(pluginGeneratedSerialDescriptor, 0, editCarTypeRequest.typeName);
        composite.c(pluginGeneratedSerialDescriptor, 1, editCarTypeRequest.typeNameEn);
        composite.p(2, editCarTypeRequest.engineVolume, pluginGeneratedSerialDescriptor);
        composite.p(3, editCarTypeRequest.fuelType, pluginGeneratedSerialDescriptor);
        composite.i(pluginGeneratedSerialDescriptor, 4, editCarTypeRequest.modelId);
        composite.l(pluginGeneratedSerialDescriptor, 5, EditCarTypeRequest.childSerializers[5], editCarTypeRequest.years);
        composite.h(pluginGeneratedSerialDescriptor, 6, editCarTypeRequest.isEnabled);
        composite.p(7, editCarTypeRequest.marketStatus, pluginGeneratedSerialDescriptor);
        composite.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2 yearsSerializer = EditCarTypeRequest.childSerializers[5];
        n8.c_2 stringSerializer = r0_2.a;
        n8.c_2 intSerializer = L_2.a;
        // Array position equals element index: the value in stringSerializer sits at 0 and 1, the
        // one in intSerializer at 2, 3 and 7, Q.a at 4 for modelId, the years serializer at 5, and
        // r8.g_2.a at 6 for isEnabled.
        return new n8.c_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, Q.a, yearsSerializer, r8.g_2.a, intSerializer};
    }

    static {
        EditCarTypeRequestSerializer editCarTypeRequestSerializer = new EditCarTypeRequestSerializer();
        INSTANCE = editCarTypeRequestSerializer;
        // The count 8 must agree with the eight names below, whose order sets the indices 0 to 7
        // that b, c and e hard-code.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("network.models.request.car_definition.administration.EditCarTypeRequest", editCarTypeRequestSerializer, 8);
        pluginGeneratedSerialDescriptor.l("typeName", false);
        pluginGeneratedSerialDescriptor.l("typeNameEn", false);
        pluginGeneratedSerialDescriptor.l("engineVolume", false);
        pluginGeneratedSerialDescriptor.l("fuelType", false);
        pluginGeneratedSerialDescriptor.l("modelId", false);
        pluginGeneratedSerialDescriptor.l("years", false);
        pluginGeneratedSerialDescriptor.l("isEnabled", false);
        pluginGeneratedSerialDescriptor.l("marketStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        String typeName;
        String typeNameEn;
        int engineVolume;
        int fuelType;
        long modelId;
        boolean isEnabled;
        int marketStatus;
        int seenFields;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        q8.a_2 composite = decoder.m(pluginGeneratedSerialDescriptor);
        // The shared array is read once here, so both branches use the same years serializer from
        // slot 5.
        n8.c_2[] childSerializers = EditCarTypeRequest.childSerializers;
        boolean sequential = composite.C0();
        List years = null;
        // Fast path: every element is read by index in order, years with null as the last
        // argument, and seenFields is fixed at 255.
        if (sequential) {
            // The decoder hands out every element in declaration order
            String decodedTypeName = composite.I1(pluginGeneratedSerialDescriptor, 0);
            typeName = decodedTypeName;
            typeNameEn = composite.I1(pluginGeneratedSerialDescriptor, 1);
            int decodedEngineVolume = composite.V1(pluginGeneratedSerialDescriptor, 2);
            int decodedFuelType = composite.V1(pluginGeneratedSerialDescriptor, 3);
            long decodedModelId = composite.P1(pluginGeneratedSerialDescriptor, 4);
            years = (List) composite.B1(pluginGeneratedSerialDescriptor, 5, childSerializers[5], null);
            isEnabled = composite.f0(pluginGeneratedSerialDescriptor, 6);
            engineVolume = decodedEngineVolume;
            fuelType = decodedFuelType;
            modelId = decodedModelId;
            marketStatus = composite.V1(pluginGeneratedSerialDescriptor, 7);
            seenFields = 255;
        } else {
            boolean reading = true;
            int readFields = 0;
            int readEngineVolume = 0;
            int readFuelType = 0;
            long readModelId = 0;
            String readTypeNameEn = null;
            String readTypeName = null;
            boolean readEnabled = false;
            int readMarketStatus = 0;
            while (reading) {
                // A -1 from E1 ends the loop. Every index from 0 to 7 stores its value and ORs in
                // 1 << index; for example, marketStatus at 7 sets 128.
                int index = composite.E1(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        readTypeName = composite.I1(pluginGeneratedSerialDescriptor, 0);
                        readFields |= 1;
                        break;
                    case 1:
                        readTypeNameEn = composite.I1(pluginGeneratedSerialDescriptor, 1);
                        readFields |= 2;
                        break;
                    case 2:
                        readEngineVolume = composite.V1(pluginGeneratedSerialDescriptor, 2);
                        readFields |= 4;
                        break;
                    case 3:
                        readFuelType = composite.V1(pluginGeneratedSerialDescriptor, 3);
                        readFields |= 8;
                        break;
                    case 4:
                        readModelId = composite.P1(pluginGeneratedSerialDescriptor, 4);
                        readFields |= 16;
                        break;
                    case 5:
                        // The years read so far (null the first time) is passed back into B1, and
                        // B1's result replaces it, so a repeated years element goes through B1
                        // again rather than being skipped.
                        years = (List) composite.B1(pluginGeneratedSerialDescriptor, 5, childSerializers[5], years);
                        readFields |= 32;
                        break;
                    case 6:
                        readEnabled = composite.f0(pluginGeneratedSerialDescriptor, 6);
                        readFields |= 64;
                        break;
                    case 7:
                        readMarketStatus = composite.V1(pluginGeneratedSerialDescriptor, 7);
                        readFields |= 128;
                        break;
                    default:
                        // Any other index stops decoding with w0_2 carrying that index.
                        throw new w0_2(index);
                }
            }
            // Example: reading only typeName, modelId and years gives 1 + 16 + 32 = 49, so the
            // constructor, which compares against 255, rejects the input.
            seenFields = readFields;
            isEnabled = readEnabled;
            engineVolume = readEngineVolume;
            fuelType = readFuelType;
            modelId = readModelId;
            typeName = readTypeName;
            typeNameEn = readTypeNameEn;
            marketStatus = readMarketStatus;
        }
        // s is called on the composite before construction, so it runs even when the constructor
        // then rejects missing elements.
        composite.s(pluginGeneratedSerialDescriptor);
        return new EditCarTypeRequest(seenFields, typeName, typeNameEn, engineVolume, fuelType, modelId, years, isEnabled, marketStatus);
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
