/*
 * Converts CarModelSpecification to and from an encoder's structured form using one fixed
 * descriptor of sixteen elements. b writes each field at its element index inside a begin/end
 * structure pair. e reads the fields back either in one sequential pass or by looping over
 * whatever indexes the decoder reports, recording each one in a bitmask. The model's constructor
 * then checks that mask, so every element must appear. The indexes used in b, c, e and the
 * descriptor's l calls all line up, from 0 for id to 15 for description.
 */
package app.models.carprice;

import b9.w0_2;

import G6.l_2;

import r8.E_2;
import r8.L_2;
import r8.Q;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class CarModelSpecificationSerializer implements E_2 {
    /**
     * Created once in the static block; the companion's serializer() returns this instance.
     */
    public static final CarModelSpecificationSerializer INSTANCE;
    /**
     * Built in the static block with this serializer passed in, and sixteen element names added in
     * index order.
     */
    public static final f0_2 descriptor;

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object value) {
        CarModelSpecification value2 = (CarModelSpecification) value;
        l_2.f(encoder, "encoder");
        l_2.f(value2, "value");
        f0_2 serialDesc = descriptor;
        q8.b_2 output = encoder.m(serialDesc);
        output.i(serialDesc, 0, value2.id);
        output.c(serialDesc, 1, value2.brandLogo);
        output.i(serialDesc, 2, value2.modelId);
        output.c(serialDesc, 3, value2.fromYear);
        output.c(serialDesc, 4, value2.toYear);
        output.c(serialDesc, 5, value2.shortDesc);
        output.c(serialDesc, 6, value2.vehicleFullName);
        output.p(7, value2.effectivePercent, serialDesc);
        output.p(8, value2.afterSalesPercent, serialDesc);
        output.a(serialDesc, 9, value2.rating);
        output.p(10, value2.capabilitiesPercent, serialDesc);
        output.p(11, value2.interiorDesignPercent, serialDesc);
        output.p(12, value2.bodyDesignPercent, serialDesc);
        output.c(serialDesc, 13, value2.prosList);
        output.c(serialDesc, 14, value2.consList);
        output.c(serialDesc, 15, value2.description);
        output.s(serialDesc);
    }


    @Override
    public final n8.c_2[] c() {
        return new n8.c_2[]{Q.a, r0_2.a, Q.a, r0_2.a, r0_2.a, r0_2.a, r0_2.a, L_2.a, L_2.a, r8.D_2.a, L_2.a, L_2.a, L_2.a, r0_2.a, r0_2.a, r0_2.a};
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        l_2.f(decoder, "decoder");
        f0_2 serialDesc = descriptor;
        q8.a_2 beginStructure = decoder.m(serialDesc);
        int seenMask = 0;
        long id;
        String brandLogo;
        long modelId;
        String fromYear;
        String toYear;
        String shortDesc;
        String vehicleFullName;
        int effectivePercent;
        int afterSalesPercent;
        float rating;
        int capabilitiesPercent;
        int interiorDesignPercent;
        int bodyDesignPercent;
        String prosList;
        String consList;
        String description;
        // Read every element in declaration order when the decoder allows it
        if (beginStructure.C0()) {
            id = beginStructure.P1(serialDesc, 0);
            brandLogo = beginStructure.I1(serialDesc, 1);
            modelId = beginStructure.P1(serialDesc, 2);
            fromYear = beginStructure.I1(serialDesc, 3);
            toYear = beginStructure.I1(serialDesc, 4);
            shortDesc = beginStructure.I1(serialDesc, 5);
            vehicleFullName = beginStructure.I1(serialDesc, 6);
            effectivePercent = beginStructure.V1(serialDesc, 7);
            afterSalesPercent = beginStructure.V1(serialDesc, 8);
            rating = beginStructure.t0(serialDesc, 9);
            capabilitiesPercent = beginStructure.V1(serialDesc, 10);
            interiorDesignPercent = beginStructure.V1(serialDesc, 11);
            bodyDesignPercent = beginStructure.V1(serialDesc, 12);
            prosList = beginStructure.I1(serialDesc, 13);
            consList = beginStructure.I1(serialDesc, 14);
            description = beginStructure.I1(serialDesc, 15);
            // The sequential pass reads all sixteen indexes, so every bit (2^16 - 1) is marked.
            seenMask = 65535;
        } else {
            // Starting values are null or zero. An element that never arrives keeps that value and
            // leaves its bit clear, so the constructor rejects the object instead.
            brandLogo = null;
            toYear = null;
            shortDesc = null;
            fromYear = null;
            vehicleFullName = null;
            prosList = null;
            boolean decoding = true;
            bodyDesignPercent = 0;
            interiorDesignPercent = 0;
            capabilitiesPercent = 0;
            effectivePercent = 0;
            modelId = 0L;
            id = 0L;
            rating = 0.0f;
            consList = null;
            description = null;
            afterSalesPercent = 0;
            while (decoding) {
                // The decoder reports the next element index, or -1 once the structure has no
                // more. An index seen twice overwrites the earlier value and ORs in a bit that is
                // already set.
                int decodeElementIndex = beginStructure.E1(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.P1(serialDesc, 0);
                        // The bit for index n is 1 << n; for example, index 9 (rating) sets 512.
                        // If the input omits only description, the mask ends at 32767 and the
                        // constructor fails.
                        seenMask |= 1;
                        break;
                    case 1:
                        brandLogo = beginStructure.I1(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        modelId = beginStructure.P1(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        fromYear = beginStructure.I1(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        toYear = beginStructure.I1(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        shortDesc = beginStructure.I1(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        vehicleFullName = beginStructure.I1(serialDesc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        effectivePercent = beginStructure.V1(serialDesc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        afterSalesPercent = beginStructure.V1(serialDesc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        rating = beginStructure.t0(serialDesc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        capabilitiesPercent = beginStructure.V1(serialDesc, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        interiorDesignPercent = beginStructure.V1(serialDesc, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        bodyDesignPercent = beginStructure.V1(serialDesc, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        prosList = beginStructure.I1(serialDesc, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        consList = beginStructure.I1(serialDesc, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        description = beginStructure.I1(serialDesc, 15);
                        seenMask |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15, other than -1, aborts decoding with w0_2
                        // carrying that index.
                        throw new w0_2(decodeElementIndex);
                }
            }
        }
        // The structure is closed before the model is built, so a constructor failure happens
        // after the decoder has finished this object.
        beginStructure.s(serialDesc);
        return new CarModelSpecification(seenMask, id, brandLogo, modelId, fromYear, toYear, shortDesc, vehicleFullName, effectivePercent, afterSalesPercent, rating, capabilitiesPercent, interiorDesignPercent, bodyDesignPercent, prosList, consList, description);
    }

    static {
        // The serial name given here differs from this class's package, and element 0 is named
        // "ID" while the field is id. l is called once per element in index order, with false for
        // every one.
        CarModelSpecificationSerializer generatedSerializer = new CarModelSpecificationSerializer();
        INSTANCE = generatedSerializer;
        f0_2 serialDescriptorImpl = new f0_2("network.models.response.car_definition.CarModelSpecification", generatedSerializer, 16);
        serialDescriptorImpl.l("ID", false);
        serialDescriptorImpl.l("brandLogo", false);
        serialDescriptorImpl.l("modelId", false);
        serialDescriptorImpl.l("fromYear", false);
        serialDescriptorImpl.l("toYear", false);
        serialDescriptorImpl.l("shortDesc", false);
        serialDescriptorImpl.l("vehicleFullName", false);
        serialDescriptorImpl.l("effectivePercent", false);
        serialDescriptorImpl.l("afterSalesPercent", false);
        serialDescriptorImpl.l("rating", false);
        serialDescriptorImpl.l("capabilitiesPercent", false);
        serialDescriptorImpl.l("interiorDesignPercent", false);
        serialDescriptorImpl.l("bodyDesignPercent", false);
        serialDescriptorImpl.l("prosList", false);
        serialDescriptorImpl.l("consList", false);
        serialDescriptorImpl.l("description", false);
        descriptor = serialDescriptorImpl;
    }
}
