/*
 * Holds one node of a tree of access entries and walks that tree to select, clear and query
 * selection; AccessGroupResponseSerializer reads and writes it. A node's children are in groups
 * or, if groups is null, in accessList; a node with both null is a leaf, and its selection lives
 * in checked and isSelected. selectAll and deselectAll write only at leaves, and isAllChecked and
 * isAnyChecked read only the leaves' isSelected, so a non-leaf node's own checked is never
 * consulted. The mask constructor is the decoding path, and the serializer leaves out the two
 * optional elements when they match what that constructor would rebuild.
 */
package accessmanagement;

import C.M_2;

import G6.l_2;
import G6.y_2;

import X.T0_2;
import X.T_2;
import X.Y_2;
import X.e_2;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n8.c_2;
import n8.f_2;
import n8.k_2;

import r8.d0_2;

@k_2
public final class AccessGroupResponse {
    public static final AccessGroupResponseCompanion Companion = new AccessGroupResponseCompanion();
    public static final c_2[] childSerializers;

    public final long id;

    public final String name;

    public final String nameEn;

    /**
     * Child nodes of this same type. When non-null, every traversal method uses it and ignores
     * accessList, even when it is an empty list.
     */
    public final List groups;

    /**
     * Read by the traversal methods only when groups is null.
     */
    public final List accessList;

    public final String description;

    public final AccessType accessType;

    public final Boolean isParentGroup;

    /**
     * The only reassignable field. selectAll sets it to 2 and deselectAll sets it to 0 at leaves,
     * and a decoded node without isSelected derives isSelected from whether this equals 2.
     */
    public Integer checked;

    /**
     * Selection state that isAllChecked and isAnyChecked read at leaves. When it is null, those
     * methods report false and the select methods only update checked.
     */
    public final Y_2 isSelected;

    static {
        // Only slot 6 (accessType) and slot 9 (isSelected) are filled. The serializer reads this
        // array at just those two indices and names every other element's serializer directly, so
        // the other eight slots stay null.
        c_2[] kSerializerArr = new c_2[10];
        kSerializerArr[6] = AccessType.Companion.serializer();
        kSerializerArr[9] = new f_2(y_2.a.b(Y_2.class), new Annotation[0]);
        childSerializers = kSerializerArr;
    }

    /**
     * Bit n of i is set when element n was decoded. The low eight bits (255) cover id through
     * isParentGroup, and all of them must be set; otherwise the mask goes to d0_2.j and
     * construction never completes. Example: i = 767 (255 + 512) keeps the decoded isSelected but
     * leaves checked null.
     */
    public AccessGroupResponse(int i, long j, String str, String str2, List list, List list2, String str3, AccessType accessType, Boolean bool, Integer num, Y_2 mutableState) {
        if (255 != (i & 255)) {
            d0_2.j(i, 255, AccessGroupResponseSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.name = str;
        this.nameEn = str2;
        this.groups = list;
        this.accessList = list2;
        this.description = str3;
        this.accessType = accessType;
        this.isParentGroup = bool;
        if ((i & 256) == 0) {
            this.checked = null;
        } else {
            this.checked = num;
        }
        // isSelected is derived only when it is absent, and only after checked has been assigned,
        // so these two blocks must stay in this order. checked = 2 builds it from true; any other
        // value, including null, builds it from false.
        if ((i & 512) == 0) {
            Integer num2 = this.checked;
            this.isSelected = e_2.T(num2 != null && num2.intValue() == 2, T_2.o);
        } else {
            this.isSelected = mutableState;
        }
    }

    public AccessGroupResponse(long j, String name, String nameEn, List list, List list2, String str, AccessType accessType, Boolean bool, Integer num, Y_2 mutableState) {
        this.id = j;
        this.name = name;
        this.nameEn = nameEn;
        this.groups = list;
        this.accessList = list2;
        this.description = str;
        this.accessType = accessType;
        this.isParentGroup = bool;
        this.checked = num;
        this.isSelected = mutableState;
    }

    /**
     * Builds a leaf, with both child lists null, so the select and query methods act on it
     * directly. name is a fixed literal, nameEn is "add", and description and checked are null.
     */
    public AccessGroupResponse(long j, AccessType accessType, Boolean bool) {
        this(j, "افزودن", "add", null, null, null, accessType, bool, null, e_2.T(Boolean.FALSE, T_2.o));
    }

    /**
     * Copies every field of the given node except accessType, which is forced to
     * AccessType.ACCESS. The same list objects and the same isSelected object are passed to the
     * new node, so the copy and the original share their children and that state object.
     */
    public static AccessGroupResponse copyWithAccessType(AccessGroupResponse accessGroupResponse) {
        AccessType accessType = AccessType.ACCESS;
        long j = accessGroupResponse.id;
        String str = accessGroupResponse.name;
        String str2 = accessGroupResponse.nameEn;
        List list = accessGroupResponse.groups;
        List list2 = accessGroupResponse.accessList;
        String str3 = accessGroupResponse.description;
        Boolean bool = accessGroupResponse.isParentGroup;
        Integer num = accessGroupResponse.checked;
        Y_2 mutableState = accessGroupResponse.isSelected;
        l_2.f(str, "name");
        l_2.f(str2, "nameEn");
        return new AccessGroupResponse(j, str, str2, list, list2, str3, accessType, bool, num, mutableState);
    }

    /**
     * Recurses into groups if it is non-null, otherwise into accessList; only a node with both
     * null is changed, by setting checked to 2 and isSelected to TRUE. Example: a node whose
     * groups is an empty list changes nothing, even when its accessList has entries. Each child
     * must be an AccessGroupResponse, or the cast throws.
     */
    public final void selectAll() {
        List list = this.groups;
        if (list == null) {
            List list2 = this.accessList;
            if (list2 == null) {
                this.checked = 2;
                Y_2 mutableState = this.isSelected;
                if (mutableState != null) {
                    mutableState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            }
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                ((AccessGroupResponse) it.next()).selectAll();
            }
            return;
        }
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            ((AccessGroupResponse) it2.next()).selectAll();
        }
    }

    /**
     * True when every leaf below this node is selected. An empty child list counts as true, a leaf
     * reports its isSelected value, and a leaf with null isSelected counts as false. The loop
     * stops at the first child that is not all checked. Example: groups = [selected leaf,
     * unselected leaf] gives false.
     */
    public final boolean isAllChecked() {
        List list = this.groups;
        boolean z = false;
        if (list == null) {
            List list2 = this.accessList;
            if (list2 == null) {
                T0_2 state = this.isSelected;
                if (state != null) {
                    return ((Boolean) state.getValue()).booleanValue();
                }
                return false;
            }
            if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                Iterator it = list2.iterator();
                do {
                    if (!it.hasNext()) {
                        return true;
                    }
                } while (((AccessGroupResponse) it.next()).isAllChecked());
                return false;
            }
            return true;
        }
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it2 = list.iterator();
            do {
                if (!it2.hasNext()) {
                    z = true;
                    break;
                }
            } while (((AccessGroupResponse) it2.next()).isAllChecked());
        } else {
            return true;
        }
        return z;
    }

    /**
     * Mirror of isAllChecked: it stops at the first child that reports any checked, and an empty
     * child list counts as false. Example: groups = [selected leaf, unselected leaf] gives true,
     * while groups = [] gives false here but true from isAllChecked.
     */
    public final boolean isAnyChecked() {
        List list = this.groups;
        boolean z = true;
        if (list == null) {
            List list2 = this.accessList;
            if (list2 == null) {
                T0_2 state = this.isSelected;
                if (state != null) {
                    return ((Boolean) state.getValue()).booleanValue();
                }
                return false;
            }
            if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                Iterator it = list2.iterator();
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                } while (!((AccessGroupResponse) it.next()).isAnyChecked());
                return true;
            }
            return false;
        }
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it2 = list.iterator();
            do {
                if (!it2.hasNext()) {
                    z = false;
                    break;
                }
            } while (!((AccessGroupResponse) it2.next()).isAnyChecked());
        } else {
            return false;
        }
        return z;
    }

    /**
     * Same walk as selectAll, setting checked to 0 and isSelected to FALSE at leaves.
     */
    public final void deselectAll() {
        List list = this.groups;
        if (list == null) {
            List list2 = this.accessList;
            if (list2 == null) {
                this.checked = 0;
                Y_2 mutableState = this.isSelected;
                if (mutableState != null) {
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            }
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                ((AccessGroupResponse) it.next()).deselectAll();
            }
            return;
        }
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            ((AccessGroupResponse) it2.next()).deselectAll();
        }
    }

    /**
     * Compares all ten fields, including the reassignable checked and the isSelected object.
     * Toggling a leaf can therefore change whether it equals another node.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessGroupResponse)) {
            return false;
        }
        AccessGroupResponse accessGroupResponse = (AccessGroupResponse) obj;
        if (this.id != accessGroupResponse.id || !l_2.a(this.name, accessGroupResponse.name) || !l_2.a(this.nameEn, accessGroupResponse.nameEn) || !l_2.a(this.groups, accessGroupResponse.groups) || !l_2.a(this.accessList, accessGroupResponse.accessList) || !l_2.a(this.description, accessGroupResponse.description) || this.accessType != accessGroupResponse.accessType || !l_2.a(this.isParentGroup, accessGroupResponse.isParentGroup) || !l_2.a(this.checked, accessGroupResponse.checked) || !l_2.a(this.isSelected, accessGroupResponse.isSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in name and nameEn through M_2.b. Each later field then adds
        // its hash, or 0 when null, and the total is multiplied by 31 before the next field.
        // Because checked is included, a leaf's hash changes whenever selectAll or deselectAll
        // rewrites it.
        int b = M_2.b(this.nameEn, M_2.b(this.name, Long.hashCode(this.id) * 31, 31), 31);
        List list = this.groups;
        int hashCode = 0;
        int hashCode2 = (b + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.accessList;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.description;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        AccessType accessType = this.accessType;
        int hashCode5 = (hashCode4 + (accessType == null ? 0 : accessType.hashCode())) * 31;
        Boolean bool = this.isParentGroup;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.checked;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Y_2 mutableState = this.isSelected;
        if (mutableState != null) {
            hashCode = mutableState.hashCode();
        }
        return hashCode7 + hashCode;
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.nameEn;
        List list = this.groups;
        List list2 = this.accessList;
        String str3 = this.description;
        AccessType accessType = this.accessType;
        Boolean bool = this.isParentGroup;
        Integer num = this.checked;
        Y_2 mutableState = this.isSelected;
        StringBuilder m = new StringBuilder("AccessGroupResponse(id=");
        m.append(j);
        m.append(", name=");
        m.append(str);
        m.append(", nameEn=");
        m.append(str2);
        m.append(", groups=");
        m.append(list);
        m.append(", accessList=");
        m.append(list2);
        m.append(", description=");
        m.append(str3);
        m.append(", accessType=");
        m.append(accessType);
        m.append(", isParentGroup=");
        m.append(bool);
        m.append(", checked=");
        m.append(num);
        m.append(", isSelected=");
        m.append(mutableState);
        m.append(")");
        return m.toString();
    }
}
