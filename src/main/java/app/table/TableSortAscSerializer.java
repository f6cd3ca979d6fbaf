/*
 * Reads and writes TableSortAsc values under a four-element descriptor: colId and sort from the
 * ItemRange part at indices 0 and 1, then column and type at 2 and 3, each marked true. Encoding
 * writes the inherited part through ItemRange.writeSelf and then adds the two own fields only when
 * needed. Decoding collects whichever elements arrive, records each one in a bit mask and leaves
 * the defaults to the TableSortAsc mask constructor.
 */
package app.table;

import b9.w0_2;

import r8.E_2;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class TableSortAscSerializer implements E_2 {
    public static final TableSortAscSerializer INSTANCE = new TableSortAscSerializer();
    public static final f0_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("design.component.tableview.models.TableSortModel.Asc", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("colId", true);
        pluginGeneratedSerialDescriptor.l("sort", true);
        pluginGeneratedSerialDescriptor.l("column", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        TableSortAsc tableSortAsc = (TableSortAsc) obj;
        G6.l_2.f(encoder, "encoder");
        G6.l_2.f(tableSortAsc, "value");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        q8.b_2 compositeEncoder = encoder.m(pluginGeneratedSerialDescriptor);
        ItemRange.writeSelf(tableSortAsc, compositeEncoder, pluginGeneratedSerialDescriptor);
        boolean encodeColumn = compositeEncoder.n(pluginGeneratedSerialDescriptor, 2);
        String str = tableSortAsc.column;
        // column is written when n(descriptor, 2) returns true or the value is non-null; otherwise
        // a null column is left out.
        if (encodeColumn || str != null) {
            compositeEncoder.g(pluginGeneratedSerialDescriptor, 2, r0_2.a, str);
        }
        boolean encodeType = compositeEncoder.n(pluginGeneratedSerialDescriptor, 3);
        String str2 = tableSortAsc.type;
        // type is written only when n(descriptor, 3) returns true or the value differs from "asc".
        // A plain ascending entry leaves it out, and decoding restores "asc" because bit 8 is
        // missing.
        if (encodeType || !G6.l_2.a(str2, "asc")) {
            compositeEncoder.c(pluginGeneratedSerialDescriptor, 3, str2);
        }
        compositeEncoder.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Indices 0 and 2 get the l3.d_2.g-wrapped string serializer and 1 and 3 the plain one,
        // matching the N reads for 0 and 2 and the I1 reads for 1 and 3 in decoding.
        return new n8.c_2[]{l3.d_2.g(stringSerializer), stringSerializer, l3.d_2.g(stringSerializer), stringSerializer};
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
        String str = null;
        boolean decodeSequentially = compositeDecoder.C0();
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i = 0;
        // When C0() returns true, all four elements are read in index order and the mask is set to
        // 15, with every bit present.
        if (decodeSequentially) {
            r0_2 stringSerializer = r0_2.a;
            str = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
            str2 = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
            str3 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
            str4 = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 3);
            i = 15;
        } else {
            boolean z2 = true;
            while (z2) {
                // Otherwise indices come one at a time from E1 until it returns -1. Each known
                // index stores its field and sets its bit (1, 2, 4, 8), and any other index throws
                // w0_2. Example: input holding only column and type yields mask 12, with a null
                // colId and sort.
                int index = compositeDecoder.E1(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    z2 = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            str3 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 2, r0_2.a, str3);
                            i |= 4;
                        } else {
                            if (index != 3) {
                                throw new w0_2(index);
                            }
                            str4 = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 3);
                            i |= 8;
                        }
                    } else {
                        str2 = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 0, r0_2.a, str);
                    i |= 1;
                }
            }
        }
        compositeDecoder.s(pluginGeneratedSerialDescriptor);
        return new TableSortAsc(i, str, str2, str3, str4);
    }
}
