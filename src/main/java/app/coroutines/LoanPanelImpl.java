/*
 * A loan panel whose pointer handling runs a z.V0_2 block over the traversal through b8.C_2.i. The
 * block is wired with an offers-load lambda, an r8.a0_2 scope on this panel and a z.i0_2 built
 * from the same traversal.
 */
package app.coroutines;

public class LoanPanelImpl extends BaseLoanPanel {

    public LoanPanelImpl(B.m_2 session, NoCarApiContext context, boolean enabled, String title, O0.g_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        super(session, context, enabled, title, modifier, onClick);
    }

    @Override
    public final Object handlePointerInput(B0.P_2 traversal,
                     kotlin.coroutines.Continuation continuation){

        OffersLoadLambda offersLoad = new OffersLoadLambda(this, null, 0);
        r8.a0_2 requestScope = new r8.a0_2(this, 10);
        z.V_2 dispatcher = z.l1_2.a;
        z.i0_2 flowHolder = new z.i0_2(traversal);

        Object result = b8.C_2.i(
                new z.V0_2(
                        traversal,
                        offersLoad,
                        requestScope, flowHolder, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any result other than the suspension marker is reported as Unit, so the caller only ever
        // sees one of those two values.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
