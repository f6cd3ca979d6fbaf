/*
 * Converts EditCarBrandRequest to and from four serial elements, using one shared instance and one
 * descriptor that the static block sets up before any call. b passes the properties at indices 0
 * to 3, e reads them back either in fixed order or by index in a loop, and c lists the element
 * serializers in that same index order. The descriptor's element names, the indices hard-coded in
 * b and e, and the array in c must stay aligned. e leaves the check for missing elements to the
 * EditCarBrandRequest constructor.
 */
package administration;

import b9.w0_2;

import kotlin.jvm.internal.Intrinsics;

import r8.E_2;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class EditCarBrandRequestSerializer implements E_2 {
    public static final EditCarBrandRequestSerializer INSTANCE;
    public static final f0_2 descriptor;

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        EditCarBrandRequest editCarBrandRequest = (EditCarBrandRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(editCarBrandRequest, "value");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        // Each property is passed with its index, 0 to 3, in the descriptor's order: the names
        // through c and the flags through h. s is called with the descriptor after the last one.
        q8.b_2 composite = encoder.m(pluginGeneratedSerialDescriptor);
        composite.c(pluginGeneratedSerialDescriptor, 0, editCarBrandRequest.brandName);
        composite.c(pluginGeneratedSerialDescriptor, 1, editCarBrandRequest.brandNameEn);
        composite.h(pluginGeneratedSerialDescriptor, 2, editCarBrandRequest.isDomestic);
        composite.h(pluginGeneratedSerialDescriptor, 3, editCarBrandRequest.isEnabled);
        composite.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2 stringSerializer = r0_2.a;
        n8.c_2 booleanSerializer = r8.g_2.a;
        // Array position equals element index: the value held in stringSerializer serves indices 0
        // and 1, and the one in booleanSerializer serves 2 and 3.
        return new n8.c_2[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
    }

    static {
        EditCarBrandRequestSerializer editCarBrandRequestSerializer = new EditCarBrandRequestSerializer();
        INSTANCE = editCarBrandRequestSerializer;
        // The serial name, this serializer and the element count 4 go into the descriptor; the
        // four names below are listed in the index order 0 to 3 that b, c and e hard-code.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("network.models.request.car_definition.administration.EditCarBrandRequest", editCarBrandRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.l("brandName", false);
        pluginGeneratedSerialDescriptor.l("brandNameEn", false);
        pluginGeneratedSerialDescriptor.l("isDomestic", false);
        pluginGeneratedSerialDescriptor.l("isEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        boolean isDomestic;
        boolean isEnabled;
        String brandNameEn;
        int seenFields;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        q8.a_2 composite = decoder.m(pluginGeneratedSerialDescriptor);
        String brandName = null;
        // When C0() is true, all four indices are read directly and seenFields is fixed at 15, so
        // the constructor check passes without per-element bookkeeping.
        if (composite.C0()) {
            // The decoder hands out every element in declaration order
            String decodedBrandName = composite.I1(pluginGeneratedSerialDescriptor, 0);
            String decodedBrandNameEn = composite.I1(pluginGeneratedSerialDescriptor, 1);
            isDomestic = composite.f0(pluginGeneratedSerialDescriptor, 2);
            isEnabled = composite.f0(pluginGeneratedSerialDescriptor, 3);
            brandNameEn = decodedBrandNameEn;
            seenFields = 15;
            brandName = decodedBrandName;
        } else {
            // Otherwise the loop asks E1 for the next index until it returns -1 and ORs each read
            // element's bit into readFields. A repeated index overwrites the earlier value and
            // leaves the mask unchanged, and an index outside 0 to 3 throws w0_2 carrying that
            // index.
            int readFields = 0;
            boolean reading = true;
            boolean readDomestic = false;
            boolean readEnabled = false;
            String readBrandNameEn = null;
            while (reading) {
                int index = composite.E1(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    brandName = composite.I1(pluginGeneratedSerialDescriptor, 0);
                    readFields |= 1;
                } else if (index == 1) {
                    readBrandNameEn = composite.I1(pluginGeneratedSerialDescriptor, 1);
                    readFields |= 2;
                } else if (index == 2) {
                    readDomestic = composite.f0(pluginGeneratedSerialDescriptor, 2);
                    readFields |= 4;
                } else if (index == 3) {
                    readEnabled = composite.f0(pluginGeneratedSerialDescriptor, 3);
                    readFields |= 8;
                } else {
                    throw new w0_2(index);
                }
            }
            isDomestic = readDomestic;
            isEnabled = readEnabled;
            brandNameEn = readBrandNameEn;
            // Elements never seen keep null or false, but their missing bits make the constructor
            // reject the result: reading only brandName and isEnabled gives 1 | 8 = 9.
            seenFields = readFields;
        }
        composite.s(pluginGeneratedSerialDescriptor);
        return new EditCarBrandRequest(seenFields, brandName, brandNameEn, isDomestic, isEnabled);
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
