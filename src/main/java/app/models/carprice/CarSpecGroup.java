/*
 * Holds one titled group of car specifications in two views: items, a map from spec name to value,
 * and itemsAsObjects, the same pairs as a list of CarSpecItems. When the list was not supplied,
 * the mask-taking constructor fills itemsAsObjects from items, so decoding input that carries only
 * the map still yields both views. itemsAsMap goes the other way, rebuilding items from the list
 * through copy. Equality and hashing cover title, items and itemsAsObjects, and itemsAsObjects is
 * the only field checked for null.
 */
package app.models.carprice;

import app.compose.ComposerCompanion;
import app.compose.ComposerHelper;
import app.terms.AppHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import r8.G_2;
import r8.d0_2;
import r8.d_2;

@Serializable
public final class CarSpecGroup {

    public static final CarSpecGroupCompanion Companion = new CarSpecGroupCompanion();

    /**
     * Element serializers by index. Index 1 is a string-to-string map serializer whose value side
     * passes through AppHelpers.asNonNullable. Index 2 is a list of CarSpecItemsSerializer
     * elements. Index 0, the title, uses none.
     */
    public static final KSerializer[] childSerializers =
            {null, new G_2(StringSerializer.INSTANCE, AppHelpers.asNonNullable(StringSerializer.INSTANCE), 1), new d_2(CarSpecItemsSerializer.INSTANCE, 0)};

    public final String title;

    public final Map items;

    public final List<CarSpecItems> itemsAsObjects;

    /**
     * Bits 1 and 2 (title and items) are required, so the test uses 3; bit 4 marks itemsAsObjects
     * as supplied. Example: mask 3 with items {"Engine": "V6"} means the list was absent, so one
     * CarSpecItems wrapping "Engine" and "V6" is built from the map's entries in iteration order.
     * Mask 7 stores the decoded list as is, even if it is null.
     */
    public CarSpecGroup(int i, String str, Map map, List list) {
        if (3 != (i & 3)) {
            d0_2.j(i, 3, CarSpecGroupSerializer.descriptor);
            throw null;
        }
        this.title = str;
        this.items = map;
        if ((i & 4) == 0) {
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                arrayList.add(new CarSpecItems(ComposerHelper.wrap(entry.getKey(), ComposerCompanion.INSTANCE),
                                               ComposerHelper.wrap(entry.getValue(), ComposerCompanion.INSTANCE)));
            }

            this.itemsAsObjects = arrayList;
        } else {
            this.itemsAsObjects = list;
        }
    }

    public CarSpecGroup(String title, Map items,
                        List<CarSpecItems> itemsAsObjects) {
        this.title = title;
        this.items = items;
        this.itemsAsObjects = itemsAsObjects;
    }

    // Mask bit 2 keeps the current items, bit 4 keeps the current itemsAsObjects.
    public static CarSpecGroup copy(CarSpecGroup carSpecGroup, LinkedHashMap linkedHashMap, ArrayList arrayList,
                                    int i) {
        List list = arrayList;
        Map map = linkedHashMap;
        String str = carSpecGroup.title;
        if ((i & 2) != 0) {
            map = carSpecGroup.items;
        }
        List list2 = (i & 4) != 0 ? carSpecGroup.itemsAsObjects : list;
        carSpecGroup.getClass();
        // The title and the chosen map must be non-null, so with bit 2 clear a null map argument
        // throws here. The chosen list may be null.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(map, "items");

        return new CarSpecGroup(str, map, list2);
    }

    /**
     * Rebuilds items from itemsAsObjects, reading each entry's title and value through getValue
     * and keeping list order in a LinkedHashMap. A later entry with the same title overwrites the
     * earlier value. Mask 5 sets bit 4 but not bit 2, so copy takes the new map and keeps the
     * current list. A null list gives an empty map.
     */
    public final CarSpecGroup itemsAsMap() {
        LinkedHashMap hashMap = new LinkedHashMap();
        List<CarSpecItems> list = this.itemsAsObjects;
        if (list != null) {
            for (CarSpecItems carSpecItem : list) {
                hashMap.put(carSpecItem.title.getValue(), carSpecItem.value.getValue());
            }
        }

        return copy(this, hashMap, null, 5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarSpecGroup)) {
            return false;
        }

        CarSpecGroup carSpecGroup = (CarSpecGroup) obj;
        if (!Intrinsics.areEqual(this.title, carSpecGroup.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, carSpecGroup.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemsAsObjects, carSpecGroup.itemsAsObjects);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() + (this.title.hashCode() * 31);
        List<CarSpecItems> list = this.itemsAsObjects;
        // itemsAsObjects may be null and then adds 0. Otherwise its hash is added after the
        // title-and-items part is multiplied by 31.
        return hashCode * 31 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "CarSpecGroup(title=" + this.title + ", items=" + this.items + ", itemsAsObjects=" +
                this.itemsAsObjects + ')';
    }
}
