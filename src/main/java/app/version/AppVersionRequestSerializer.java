/*
 * Encodes and decodes AppVersionRequest against a two-element descriptor in which appVersion is
 * required and appType is optional. Encoding writes the version, then writes the type only when
 * needed. Decoding reads both fields by position, or loops over element indexes. Either way it
 * builds a bit mask of what was seen, which the AppVersionRequest constructor uses to demand the
 * version and default the type.
 */
package app.version;

import G6.l_2;

import b9.w0_2;

import p8.g_2;

import q8.a_2;
import q8.b_2;
import q8.d_2;

import r8.E_2;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class AppVersionRequestSerializer implements E_2 {

    public static final AppVersionRequestSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        AppVersionRequestSerializer appVersionRequestSerializer = new AppVersionRequestSerializer();
        INSTANCE = appVersionRequestSerializer;
        f0_2 generatedDescriptor = new f0_2("network.models.request.publics.AppVersionRequest", appVersionRequestSerializer, 2);
        // Element order fixes the indexes: 0 is appVersion and 1 is appType, and both b and e rely
        // on these numbers.
        generatedDescriptor.l("appVersion", false);
        // true marks appType as optional, so input may omit it and decoding then leaves bit 1
        // clear.
        generatedDescriptor.l("appType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        AppVersionRequest appVersionRequest = (AppVersionRequest) obj;
        l_2.f(encoder, "encoder");
        l_2.f(appVersionRequest, "value");
        f0_2 descriptor2 = descriptor;
        b_2 output = encoder.m(descriptor2);
        output.c(descriptor2, 0, appVersionRequest.appVersion);
        boolean shouldEncodeDefault = output.n(descriptor2, 1);
        String str = appVersionRequest.appType;
        // appType is written only when the format asks for defaults or it differs from "WIKI".
        if (shouldEncodeDefault || !l_2.a(str, "WIKI")) {
            output.c(descriptor2, 1, str);
        }
        // The structure is closed only after all element writes.
        output.s(descriptor2);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2 stringSerializer = r0_2.a;
        // Both elements are strings, so the same string serializer is listed twice, in element
        // order.
        return new n8.c_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        String str;
        String str2;
        int seenMask;
        l_2.f(decoder, "decoder");
        f0_2 descriptor2 = descriptor;
        a_2 input = decoder.m(descriptor2);
        // When C0 reports sequential decoding, both elements are read by position and the mask is
        // set to 3 as if both were present.
        if (input.C0()) {
            String decodedVersion = input.I1(descriptor2, 0);
            String decodedType = input.I1(descriptor2, 1);
            str = decodedVersion;
            seenMask = 3;
            str2 = decodedType;
        } else {
            String decodedVersion = null;
            boolean reading = true;
            String decodedType = null;
            int mask = 0;
            while (reading) {
                // E1 gives the next element index, or -1 at the end; any index other than 0 or 1
                // throws w0_2.
                int index = input.E1(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new w0_2(index);
                    }
                    decodedType = input.I1(descriptor2, 1);
                    mask |= 2;
                } else {
                    decodedVersion = input.I1(descriptor2, 0);
                    mask |= 1;
                }
            }
            str = decodedVersion;
            seenMask = mask;
            str2 = decodedType;
        }
        // The input is closed before construction. Example: input with only appVersion gives mask
        // 1, so appType becomes "WIKI".
        input.s(descriptor2);
        return new AppVersionRequest(seenMask, str, str2);
    }
}
