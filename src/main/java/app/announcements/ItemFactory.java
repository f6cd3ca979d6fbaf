/*
 * Lazily builds a menu item for a NodeState: $id 0 produces a SimpleMenuItem and any other id an
 * ExpandableMenuItem. Both take the captured tag and name, plus the node's level read when invoke
 * runs. Missing leading or trailing content is replaced with the ContentLambdas defaults, so a
 * built item never holds null content slots.
 */
package app.announcements;

import F6.p_2;
import kotlin.jvm.functions.Function0;
import accessmanagement.AccessGroupResponse;
import node.NodeState;

public final class ItemFactory implements F6.Function0 {
    public final int $id;
    public final NodeState $this_factory;
    public final p_2 $leadingProvider;
    public final p_2 $trailingProvider;
    /**
     * Stored as Object, but the constructor only accepts an AccessGroupResponse, so the cast in
     * invoke matches it.
     */
    public final Object $tag;
    public final String $this_expandableFactory;

    public ItemFactory(NodeState $this_factory, p_2 leadingProvider, p_2 trailingProvider, AccessGroupResponse tag, String $this_expandableFactory, int i) {
        super();
        this.$id = i;
        this.$this_factory = $this_factory;
        this.$leadingProvider = leadingProvider;
        this.$trailingProvider = trailingProvider;
        this.$tag = tag;
        this.$this_expandableFactory = $this_expandableFactory;
    }

    // Builds the item, falling back to the default leading/trailing content when none was given
    @Override
    public final Object invoke() {
        switch ($id) {
            case 0: {
                // The level is read on each invoke rather than at construction, so each built item
                // takes the node's level at that moment.
                int i = $this_factory.level;
                // The simple-item defaults put the icon renderer in front and the label renderer
                // behind.
                p_2 leading = $leadingProvider == null ? ContentLambdas.firstLambda : $leadingProvider;
                p_2 trailing = $trailingProvider == null ? ContentLambdas.secondLambda : $trailingProvider;
                return new SimpleMenuItem((AccessGroupResponse) $tag, i, $this_expandableFactory, leading, trailing);
            }
            default: {
                int i2 = $this_factory.level;
                // Expandable items get their own icon and label wrappers, third and fourth, as
                // defaults.
                p_2 leading2 = $leadingProvider == null ? ContentLambdas.thirdLambda : $leadingProvider;
                p_2 trailing2 = $trailingProvider == null ? ContentLambdas.fourthLambda : $trailingProvider;
                return new ExpandableMenuItem((AccessGroupResponse) $tag, i2, $this_expandableFactory, leading2, trailing2);
            }
        }
    }
}
