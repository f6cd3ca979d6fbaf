/*
 * Converts CarPriceMap to and from an encoder's structured form through a five-element descriptor:
 * three strings, an int brandId, and the priceWrappers list at index 4. The list is handled by the
 * serializer stored in CarPriceMap.childSerializers[4], and b, c and e all take it from that one
 * array. e reads either sequentially or by reported index, tracking a five-bit seen mask that it
 * passes to the CarPriceMap constructor.
 */
package app.models.carprice;

import b9.w0_2;

import G6.l_2;

import java.util.List;

import r8.E_2;
import r8.L_2;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class CarPriceMapSerializer implements E_2 {
    public static final CarPriceMapSerializer INSTANCE;
    public static final f0_2 descriptor;

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object value) {
        CarPriceMap value2 = (CarPriceMap) value;
        l_2.f(encoder, "encoder");
        l_2.f(value2, "value");
        f0_2 serialDesc = descriptor;
        q8.b_2 output = encoder.m(serialDesc);
        output.c(serialDesc, 0, value2.brandName);
        output.c(serialDesc, 1, value2.brandNameEn);
        output.p(2, value2.brandId, serialDesc);
        output.c(serialDesc, 3, value2.brandLogo);
        // The list goes through the general element-with-serializer call rather than a primitive
        // write, using the same child serializer that e decodes with.
        output.l(serialDesc, 4, CarPriceMap.childSerializers[4], value2.priceWrappers);
        output.s(serialDesc);
    }


    @Override
    public final n8.c_2[] c() {
        // Strings sit at 0, 1 and 3, the int at 2, and the list serializer at 4.
        return new n8.c_2[]{r0_2.a, r0_2.a, L_2.a, r0_2.a, CarPriceMap.childSerializers[4]};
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
        n8.c_2[] kSerializerArr = CarPriceMap.childSerializers;
        String brandName;
        int seenMask;
        int brandId;
        String brandLogo;
        List list;
        String brandNameEn;
        // Read every element in declaration order when the decoder allows it
        if (beginStructure.C0()) {
            brandName = beginStructure.I1(serialDesc, 0);
            brandNameEn = beginStructure.I1(serialDesc, 1);
            brandId = beginStructure.V1(serialDesc, 2);
            brandLogo = beginStructure.I1(serialDesc, 3);
            // In the sequential pass no list exists yet, so null is passed as the previous value.
            list = (List) beginStructure.B1(serialDesc, 4, kSerializerArr[4], null);
            // 31 sets the five low bits, one per element.
            seenMask = 31;
        } else {
            brandName = null;
            seenMask = 0;
            brandId = 0;
            brandLogo = null;
            list = null;
            brandNameEn = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; indexes above 4 reach the default branch and throw w0_2.
                int decodeElementIndex = beginStructure.E1(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        brandName = beginStructure.I1(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        brandNameEn = beginStructure.I1(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        brandId = beginStructure.V1(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        brandLogo = beginStructure.I1(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Passes the list read so far as the previous value, which is null on the
                        // first occurrence, so a repeated index 4 hands its earlier result to B1.
                        list = (List) beginStructure.B1(serialDesc, 4, kSerializerArr[4], list);
                        seenMask |= 16;
                        break;
                    default:
                        throw new w0_2(decodeElementIndex);
                }
            }
        }
        beginStructure.s(serialDesc);
        // Unlike the sequential path, missing elements here leave their bits clear in the mask
        // handed to the constructor; for example, a missing brandLogo gives 23.
        return new CarPriceMap(seenMask, brandName, brandNameEn, brandId, brandLogo, list);
    }

    static {
        CarPriceMapSerializer generatedSerializer = new CarPriceMapSerializer();
        INSTANCE = generatedSerializer;
        f0_2 serialDescriptorImpl = new f0_2("network.models.response.car_definition.CarPriceMap", generatedSerializer, 5);
        serialDescriptorImpl.l("brandName", false);
        serialDescriptorImpl.l("brandNameEn", false);
        serialDescriptorImpl.l("brandId", false);
        serialDescriptorImpl.l("brandLogo", false);
        serialDescriptorImpl.l("priceWrappers", false);
        descriptor = serialDescriptorImpl;
    }
}
