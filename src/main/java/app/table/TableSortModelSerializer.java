/*
 * Reads and writes plain ItemRange values under a two-element descriptor, with colId at index 0
 * and sort at 1. Encoding is left entirely to ItemRange.writeSelf between the begin and end calls.
 * Decoding collects the two strings and a presence mask and passes them to the ItemRange mask
 * constructor.
 */
package app.table;

import b9.w0_2;

import r8.E_2;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class TableSortModelSerializer implements E_2 {
    public static final TableSortModelSerializer INSTANCE = new TableSortModelSerializer();
    public static final f0_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("design.component.tableview.models.TableSortModel", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("colId", true);
        pluginGeneratedSerialDescriptor.l("sort", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        ItemRange itemRange = (ItemRange) obj;
        G6.l_2.f(encoder, "encoder");
        G6.l_2.f(itemRange, "value");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        q8.b_2 compositeEncoder = encoder.m(pluginGeneratedSerialDescriptor);
        ItemRange.writeSelf(itemRange, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // colId uses the l3.d_2.g-wrapped string serializer and sort the plain one, matching the N
        // and I1 reads in decoding.
        return new n8.c_2[]{l3.d_2.g(stringSerializer), stringSerializer};
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        G6.l_2.f(decoder, "decoder");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        q8.a_2 compositeDecoder = decoder.m(pluginGeneratedSerialDescriptor);
        String str2 = null;
        boolean decodeSequentially = compositeDecoder.C0();
        String str3 = null;
        int i = 0;
        // With C0() true, both elements are read in order and the mask is 3. Otherwise the E1 loop
        // sets bit 1 for colId and bit 2 for sort, and it throws w0_2 on any other index. Example:
        // input with only sort present gives mask 2 and a null colId.
        if (decodeSequentially) {
            str2 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 0, r0_2.a, null);
            str3 = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
            i = 3;
        } else {
            boolean z = true;
            while (z) {
                int index = compositeDecoder.E1(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    str2 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 0, r0_2.a, str2);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new w0_2(index);
                    }
                    str3 = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            }
        }
        compositeDecoder.s(pluginGeneratedSerialDescriptor);
        // The result is always a base ItemRange, never a subclass.
        return new ItemRange(i, str2, str3);
    }
}
