/*
 * Renders one access-group node's children from a scope, a composer and an int bitmask. The node
 * and depth are fixed at construction. Each call draws the nested groups one level deeper, then
 * one leaf per access-list entry, then a trailing leaf for the same node id.
 */
package app.wiki.editor;

import app.ui.brands.UiHelpers;
import accessmanagement.AccessGroupResponse;
import models.access.AccessNodeType;
import models.access.AccessNodeTypeCompanion;

public final class ChildrenBranch implements F6.Function3 {
    public final AccessGroupResponse node;
    public final int depth;

    public ChildrenBranch(AccessGroupResponse node, int depth) {
        this.node = node;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        n5.b_2 scope = (n5.b_2) arg1;
        X.r_2 composer = (X.r_2) arg2;
        int bitmask = ((Number) arg3).intValue();
        G6.l_2.f(scope, "$this$Branch");
        // Bits 2 and 4 get one bit filled in only when both are clear. Example: arg3 = 16 becomes
        // 18 when g(scope) is false, and then returns early if G() is true. It becomes 20 when g
        // is true, and 20 & 0x13 = 16, so the content is drawn.
        if ((bitmask & 6) == 0) {
            bitmask |= composer.g(scope) ? 4 : 2;
        }
        if ((bitmask & 0x13) == 18 && composer.G()) {
            composer.V();
            return r6.y_2.a;
        }
        int changed = bitmask & 0xe;
        UiHelpers.GroupBranches(scope, this.node.groups, this.depth + 1, composer, changed);
        composer.b0(-257067423);
        Iterable<AccessGroupResponse> permissions = this.node.accessList;
        // A null access list draws no leaves, but the trailing leaf is still added.
        if (permissions != null) {
            for (AccessGroupResponse permission : permissions) {
                AccessNodeTypeCompanion typeCompanion = AccessNodeType.Companion;
                l5.j_2.c(scope, AccessGroupResponse.copyWithAccessType(permission), null, null, permission.name, composer, changed, 6);
            }
        }
        composer.r(false);
        Object groupCompanion = AccessGroupResponse.Companion;
        AccessNodeType groupType = AccessNodeType.GROUP;
        // Trailing leaf for adding a new group under this node
        AccessGroupResponse newGroup = new AccessGroupResponse(this.node.id, groupType, this.depth > 0);
        l5.j_2.c(scope, newGroup, ComposableSingletons.leafDefault, null, "\u0627\u0641\u0632\u0648\u062F\u0646", composer, changed | 0x6180, 4);
        return r6.y_2.a;
    }
}
