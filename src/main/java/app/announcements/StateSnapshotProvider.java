/*
 * Produces, on each call, a new value from e_2.T built from a NodeState's fields, paired with
 * T_2.o. Id 0 passes the enabled result, and any other id passes the node's maximum level.
 */
package app.announcements;

import X.T_2;
import X.e_2;
import kotlin.jvm.functions.Function0;
import node.NodeState;

public final class StateSnapshotProvider implements F6.Function0 {
    public final int $id;
    public final NodeState $this_enabledState;

    public StateSnapshotProvider(NodeState nodeState, int i) {
        this.$id = i;
        this.$this_enabledState = nodeState;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                return enabledState();
            default:
                return maxLevelState();
        }
    }

    // Enabled only while the node's level does not exceed its maximum level
    private Object enabledState() {
        // True needs both the enabled flag and level <= maxLevel; e.g. an enabled node at level 3
        // with maxLevel 3 gives true, and at level 4 gives false.
        return e_2.T(Boolean.valueOf(this.$this_enabledState.enabled && this.$this_enabledState.level <= this.$this_enabledState.maxLevel), T_2.o);
    }

    private Object maxLevelState() {
        return e_2.T(Integer.valueOf(this.$this_enabledState.maxLevel), T_2.o);
    }
}
