/*
 * Serves as a content function that draws nothing for a NodeState receiver. After the non-null
 * check it calls composer.V() only when bit 16 of the flags is set, bit 1 is clear and
 * composer.G() returns true; otherwise it returns without touching the composer.
 */
package app.announcements;

import X.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.NodeState;

public final class EmptyContentFunction implements F6.Function3 {
    public static final EmptyContentFunction INSTANCE = new EmptyContentFunction();

    @Override
    public final Object invoke(Object nodeArg, Object composerArg, Object num) {
        NodeState nodeState = (NodeState) nodeArg;
        r_2 composer = (r_2) composerArg;
        int i = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(nodeState, "<this>");
        if ((i & 17) == 16 && composer.G()) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
