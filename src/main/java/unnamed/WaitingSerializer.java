/*
 * Converts WaitingState to and from a one-element serial form. Its descriptor, built once in the
 * static block, names the type "UiState.Waiting" and its element "duration". b writes duration as
 * element 0 between opening and closing the output. e reads it back and passes a bitmask of the
 * elements seen to the WaitingState constructor, which rejects input lacking duration.
 */
package unnamed;

import b9.w0_2;

import r8.L_2;
import r8.d0_2;
import r8.f0_2;

public final class WaitingSerializer implements r8.E_2 {

    public static final WaitingSerializer INSTANCE = new WaitingSerializer();
    public static final f0_2 descriptor;

    static {
        // The descriptor is handed INSTANCE. Because INSTANCE is declared above this block, it is
        // already set when this block runs.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("UiState.Waiting", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("duration", false);
        pluginGeneratedSerialDescriptor.n(new DashboardViewModel());
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object value) {
        WaitingState waitingState = (WaitingState) value;
        f0_2 serialDesc = descriptor;
        q8.b_2 output = encoder.m(serialDesc);
        output.p(0, waitingState.duration, serialDesc);
        output.s(serialDesc);
    }

    @Override
    public final n8.c_2[] c() {
        // One serializer per descriptor element, in the same order: L_2.a for duration.
        return new n8.c_2[]{L_2.a};
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        int i;
        int patch;
        f0_2 serialDesc = descriptor;
        q8.a_2 input = decoder.m(serialDesc);
        // patch records the elements seen as bits, with bit 0 standing for duration. When C0() is
        // true, element 0 is read once directly.
        if (input.C0()) {
            i = input.V1(serialDesc, 0);
            patch = 1;
        } else {
            boolean needLoop = true;
            i = 0;
            patch = 0;
            while (needLoop) {
                int index = input.E1(serialDesc);
                if (index == -1) {
                    needLoop = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 is unknown to this one-element descriptor and
                    // aborts decoding with w0_2.
                    throw new w0_2(index);
                } else {
                    i = input.V1(serialDesc, 0);
                    patch |= 1;
                }
            }
        }
        input.s(serialDesc);
        // If duration was never read, patch stays 0 and the constructor rejects the default i of
        // 0.
        return new WaitingState(patch, i);
    }
}
