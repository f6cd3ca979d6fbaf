/*
 * Encodes and decodes CarSpecGroup as a three-element structure of title, items and
 * itemsAsObjects, using one shared INSTANCE and a descriptor built in the static block. The first
 * two elements are required and the third is optional. When writing, the list is left out if the
 * format does not ask for defaults and the list equals what the CarSpecGroup constructor would
 * rebuild from items. When reading, an absent list is filled in by that constructor. Both places
 * build the default the same way, wrapping each map entry into a CarSpecItems, and must stay
 * alike.
 */
package app.models.carprice;

import app.compose.ComposerCompanion;
import app.compose.ComposerHelper;
import b9.w0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

public final class CarSpecGroupSerializer implements GeneratedSerializer {

    public static final CarSpecGroupSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CarSpecGroupSerializer carSpecGroupSerializer = new CarSpecGroupSerializer();
        INSTANCE = carSpecGroupSerializer;
        // Three elements under a fixed serial name. itemsAsObjects is added with true as its
        // optional flag, which is why the group constructor requires only mask bits 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.car_definition.CarSpecGroup", carSpecGroupSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("itemsAsObjects", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarSpecGroup carSpecGroup = (CarSpecGroup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(carSpecGroup, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, carSpecGroup.title);
        KSerializer[] childSerializers = CarSpecGroup.childSerializers;
        Map items = carSpecGroup.items;
        // items uses the map serializer at index 1 of CarSpecGroup.childSerializers, which
        // deserialize also uses.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor,
                                                 1,
                                                 childSerializers[1],
                                                 items);
        // Asks the encoder whether this optional element must be written even at its default
        // value. If so, the list is written unconditionally, null included.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor,
                                                                                       2);
        List list = carSpecGroup.itemsAsObjects;
        if (shouldEncodeElementDefault) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                                                             2,
                                                             childSerializers[2],
                                                             list);
        } else {
            // itemsAsObjects is written only when it differs from the default built from items.
            ArrayList arrayList = new ArrayList(items.size());
            for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                arrayList.add(new CarSpecItems(ComposerHelper.wrap(entry.getKey(), ComposerCompanion.INSTANCE),
                                               ComposerHelper.wrap(entry.getValue(), ComposerCompanion.INSTANCE)));
            }
            // A null list never equals the freshly built ArrayList, so null is written explicitly.
            // Likewise, with items holding two entries, a one-entry list differs in size from the
            // rebuilt two-entry list and is written.
            if (!Intrinsics.areEqual(list, arrayList)) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                                                                 2,
                                                                 childSerializers[2],
                                                                 list);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CarSpecGroup.childSerializers;
        // Element 2 is wrapped with getNullable, matching the nullable encode and decode calls
        // used for itemsAsObjects.
        return new KSerializer[]{StringSerializer.INSTANCE,
                                 childSerializers[1], BuiltinSerializersKt.getNullable(childSerializers[2])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = CarSpecGroup.childSerializers;
        String str = null;
        Map map;
        List list;
        int i;
        // Sequential mode delivers all three elements in order, so each is read once and the mask
        // is set to 7, including the optional list.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            map = (Map) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                                                  1,
                                                                  childSerializers[1],
                                                                  null);
            list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                                                                           2,
                                                                           childSerializers[2],
                                                                           null);
            i = 7;
        } else {
            map = null;
            list = null;
            boolean z = true;
            i = 0;
            // Otherwise elements are read in the order the input lists them until -1, each setting
            // 1 << index. A payload with only title and items therefore ends at mask 3.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    map = (Map) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                                                          1,
                                                                          childSerializers[1],
                                                                          map);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than 0, 1, 2 or -1 throws with that index.
                    throw new w0_2(decodeElementIndex);
                } else {
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                                                                                   2,
                                                                                   childSerializers[2],
                                                                                   list);
                    i |= 4;
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor rejects a mask lacking bit 1 or 2, and builds itemsAsObjects from the
        // map when bit 4 is clear.
        return new CarSpecGroup(i, str, map, list);
    }
}
