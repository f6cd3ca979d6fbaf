/*
 * Turns LinkAccessRequest to and from a four-element structure: roleId, accessGroupIds,
 * accessGroupId and accessIds, at indices 0 to 3. Every call shares the one static descriptor.
 * Encoding opens a structure, visits each element by index and closes it. Decoding reads elements
 * in whatever order the input gives them and records the ones that arrived in a bit mask. It then
 * hands that mask, with the values, to LinkAccessRequest's mask constructor.
 */
package C8;

import b9.w0_2;
import java.util.List;
import n8.c_2;
import r8.E_2;
import r8.Q;
import r8.d0_2;
import r8.f0_2;

/**
 * Serializer for LinkAccessRequest: four optional elements, each written only when it is not null
 * (or when the format asks for defaults).
 */
public final class LinkAccessRequestSerializer implements E_2 {

    /**
     * Static fields are initialized in textual order, so INSTANCE must come first: the descriptor
     * built below is given INSTANCE, which would still be null if the two were swapped.
     */
    public static final LinkAccessRequestSerializer INSTANCE = new LinkAccessRequestSerializer();

    public static final f0_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("network.models.request.administration.LinkAccessRequest", INSTANCE, 4);
        // The names are listed in the order of the indices 0 to 3 that b, c and e use, so moving
        // one here without the others would pair values with the wrong names.
        pluginGeneratedSerialDescriptor.l("roleId", true);
        pluginGeneratedSerialDescriptor.l("accessGroupIds", true);
        pluginGeneratedSerialDescriptor.l("accessGroupId", true);
        pluginGeneratedSerialDescriptor.l("accessIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        LinkAccessRequest value = (LinkAccessRequest) obj;
        q8.b_2 output = encoder.m(descriptor);
        c_2[] serializers = LinkAccessRequest.childSerializers;
        if (output.n(descriptor, 0) || value.roleId != null) {
            output.g(descriptor, 0, Q.a, value.roleId);
        }
        if (output.n(descriptor, 1) || value.accessGroupIds != null) {
            output.g(descriptor, 1, serializers[1], value.accessGroupIds);
        }
        if (output.n(descriptor, 2) || value.accessGroupId != null) {
            output.g(descriptor, 2, Q.a, value.accessGroupId);
        }
        if (output.n(descriptor, 3) || value.accessIds != null) {
            output.g(descriptor, 3, serializers[3], value.accessIds);
        }
        output.s(descriptor);
    }

    @Override
    public final c_2[] c() {
        c_2[] serializers = LinkAccessRequest.childSerializers;
        // One child serializer per element, in descriptor order; the two list elements reuse
        // LinkAccessRequest's own entries at 1 and 3, just as encoding and decoding do.
        return new c_2[]{l3.d_2.g(Q.a), l3.d_2.g(serializers[1]), l3.d_2.g(Q.a), l3.d_2.g(serializers[3])};
    }

    @Override
    public final c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        q8.a_2 input = decoder.m(descriptor);
        c_2[] serializers = LinkAccessRequest.childSerializers;
        Long roleId = null;
        List accessGroupIds = null;
        Long accessGroupId = null;
        List accessIds = null;
        // One bit per element index: 1, 2, 4 and 8. An input with only roleId and accessIds ends
        // with seen = 1 | 8 = 9, and the locals for the other two elements stay null.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.E1(descriptor);
            switch (index) {
                // An index of -1 ends the loop; any index outside 0 to 3 throws w0_2 with that
                // index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    roleId = (Long) input.N(descriptor, 0, Q.a, roleId);
                    seen |= 1;
                    break;
                case 1:
                    accessGroupIds = (List) input.N(descriptor, 1, serializers[1], accessGroupIds);
                    seen |= 2;
                    break;
                case 2:
                    accessGroupId = (Long) input.N(descriptor, 2, Q.a, accessGroupId);
                    seen |= 4;
                    break;
                case 3:
                    accessIds = (List) input.N(descriptor, 3, serializers[3], accessIds);
                    seen |= 8;
                    break;
                default:
                    throw new w0_2(index);
            }
        }
        input.s(descriptor);
        return new LinkAccessRequest(seen, roleId, accessGroupIds, accessGroupId, accessIds);
    }
}
