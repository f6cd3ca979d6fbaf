/*
 * Converts PriceMap to and from an encoder's structured form through a six-element descriptor:
 * name, referralId, logoUrl, price, changePercentage and lastModified at indexes 0 to 5. b writes
 * them in that order between opening and closing the structure. e either reads all six
 * sequentially or loops over the reported indexes, setting one mask bit per element. The PriceMap
 * constructor rejects any mask missing a bit.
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

public final class PriceMapSerializer implements E_2 {
    public static final PriceMapSerializer INSTANCE;
    public static final f0_2 descriptor;

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object value) {
        PriceMap value2 = (PriceMap) value;
        l_2.f(encoder, "encoder");
        l_2.f(value2, "value");
        f0_2 serialDesc = descriptor;
        // Every write after this targets output, and s closes it once the last element,
        // lastModified, is written.
        q8.b_2 output = encoder.m(serialDesc);
        output.c(serialDesc, 0, value2.name);
        output.p(1, value2.referralId, serialDesc);
        output.c(serialDesc, 2, value2.logoUrl);
        output.i(serialDesc, 3, value2.price);
        // changePercentage is the only double, so it uses its own write call, distinct from the
        // one for the long price at index 3.
        output.f(serialDesc, 4, value2.changePercentage);
        output.c(serialDesc, 5, value2.lastModified);
        output.s(serialDesc);
    }


    @Override
    public final n8.c_2[] c() {
        // The order mirrors the descriptor: strings at 0, 2 and 5, the int at 1, the long at 3 and
        // the double at 4.
        return new n8.c_2[]{r0_2.a, L_2.a, r0_2.a, Q.a, r8.v_2.a, r0_2.a};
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
        String name;
        String lastModified;
        String logoUrl;
        int referralId;
        int seenMask;
        long price;
        double changePercentage;
        // Read every element in declaration order when the decoder allows it
        if (beginStructure.C0()) {
            name = beginStructure.I1(serialDesc, 0);
            referralId = beginStructure.V1(serialDesc, 1);
            logoUrl = beginStructure.I1(serialDesc, 2);
            price = beginStructure.P1(serialDesc, 3);
            changePercentage = beginStructure.c2(serialDesc, 4);
            lastModified = beginStructure.I1(serialDesc, 5);
            // All six bits are set, matching the constructor's required mask of 63.
            seenMask = 63;
        } else {
            name = null;
            boolean decoding = true;
            price = 0L;
            changePercentage = 0.0d;
            lastModified = null;
            logoUrl = null;
            referralId = 0;
            seenMask = 0;
            while (decoding) {
                // -1 stops the loop; a repeated index overwrites its value, and its bit stays set.
                int decodeElementIndex = beginStructure.E1(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = beginStructure.I1(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        referralId = beginStructure.V1(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        logoUrl = beginStructure.I1(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        price = beginStructure.P1(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        changePercentage = beginStructure.c2(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        lastModified = beginStructure.I1(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 aborts with w0_2 holding that index.
                        throw new w0_2(decodeElementIndex);
                }
            }
        }
        beginStructure.s(serialDesc);
        // If, for example, price never arrived, the mask is 55 and the constructor fails instead
        // of building a PriceMap with price 0.
        return new PriceMap(seenMask, name, referralId, logoUrl, price, changePercentage, lastModified);
    }

    static {
        // INSTANCE is assigned before the descriptor. Element names are added in index order with
        // false for each, and the descriptor's serial name differs from this package.
        PriceMapSerializer generatedSerializer = new PriceMapSerializer();
        INSTANCE = generatedSerializer;
        f0_2 serialDescriptorImpl = new f0_2("network.models.response.car_definition.PriceMap", generatedSerializer, 6);
        serialDescriptorImpl.l("name", false);
        serialDescriptorImpl.l("referralId", false);
        serialDescriptorImpl.l("logoUrl", false);
        serialDescriptorImpl.l("price", false);
        serialDescriptorImpl.l("changePercentage", false);
        serialDescriptorImpl.l("lastModified", false);
        descriptor = serialDescriptorImpl;
    }
}
