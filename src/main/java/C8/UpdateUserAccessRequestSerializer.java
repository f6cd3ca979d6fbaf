/*
 * Converts UpdateUserAccessRequest to and from an encoded two-element structure, userId at index 0
 * and accessIds at index 1, both registered in the descriptor with the flag false. b writes both
 * elements every time, with no default checks. e reads them in one pass or by index and tracks
 * which arrived in a bit mask. The check that both are present is left to the class's seen-mask
 * constructor.
 */
package C8;

import G6.l_2;
import b9.w0_2;
import r8.E_2;
import r8.Q;
import r8.d0_2;
import r8.f0_2;

import java.util.List;

public final class UpdateUserAccessRequestSerializer implements E_2 {

    public static final UpdateUserAccessRequestSerializer INSTANCE = new UpdateUserAccessRequestSerializer();

    public static final f0_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("network.models.request.administration.UpdateUserAccessRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("accessIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        UpdateUserAccessRequest updateUserAccessRequest = (UpdateUserAccessRequest) obj;
        l_2.f(encoder, "encoder");
        l_2.f(updateUserAccessRequest, "value");
        f0_2 serialDescriptor = descriptor;
        q8.b_2 beginStructure = encoder.m(serialDescriptor);
        // userId goes through i as a long and accessIds through l with childSerializers[1]; the
        // indices must match the descriptor's order.
        beginStructure.i(serialDescriptor, 0, updateUserAccessRequest.userId);
        beginStructure.l(serialDescriptor, 1, UpdateUserAccessRequest.childSerializers[1], updateUserAccessRequest.accessIds);
        beginStructure.s(serialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        // Q.a serves userId here, the same Q.a that childSerializers[1] wraps in d_2 for the list
        // elements.
        return new n8.c_2[]{Q.a, UpdateUserAccessRequest.childSerializers[1]};
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        long userId;
        List accessIds;
        int seen;
        l_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        q8.a_2 beginStructure = decoder.m(serialDescriptor);
        n8.c_2[] kSerializerArr = UpdateUserAccessRequest.childSerializers;
        // Starts at 0 so the local has a value even when index 0 never arrives; in that case
        // seenBits lacks bit 1 and the constructor rejects the result.
        long decodedUserId = 0;
        if (beginStructure.C0()) {
            userId = beginStructure.P1(serialDescriptor, 0);
            accessIds = (List) beginStructure.B1(serialDescriptor, 1, kSerializerArr[1], null);
            seen = 3;
        } else {
            boolean decoding = true;
            int seenBits = 0;
            List decodedAccessIds = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.E1(serialDescriptor);
                // Any index other than -1, 0 or 1 throws w0_2 with that index; reading both
                // elements leaves seenBits at 3.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    decodedUserId = beginStructure.P1(serialDescriptor, 0);
                    seenBits |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedAccessIds = (List) beginStructure.B1(serialDescriptor, 1, kSerializerArr[1], decodedAccessIds);
                    seenBits |= 2;
                } else {
                    throw new w0_2(decodeElementIndex);
                }
            }
            userId = decodedUserId;
            accessIds = decodedAccessIds;
            seen = seenBits;
        }
        beginStructure.s(serialDescriptor);
        return new UpdateUserAccessRequest(seen, userId, accessIds);
    }
}
