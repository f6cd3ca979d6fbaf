package app.events

import app.announcements.ExpandableMenuItem
import app.announcements.MenuItem

/**
 * The tree view's own handling of a node click (SwitchLambda 23, before the caller's listener): an expandable
 * node opens or closes; a plain node has nothing to toggle.
 */
class EventDispatcher {
    fun dispatch(node: MenuItem) {
        if (node is ExpandableMenuItem) {
            node.expandedState.state.value = !node.isExpanded
        }
    }
}
