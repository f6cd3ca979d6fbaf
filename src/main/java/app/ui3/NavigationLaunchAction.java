/*
 * Starts a page-scroll coroutine on the stored pagerState in the stored scope:
 * ScrollPreviousCoroutine when kind is 0 and ScrollNextCoroutine for any other kind.
 */
package app.ui3;

public final class NavigationLaunchAction implements F6.Function0 {
    public final int kind;
    public final b8.A_2 scope;
    public final G.F_2 pagerState;

    /**
     * The parameter order is kind, pagerState, scope, which differs from the field order. scope
     * comes in as a g8.d_2 and is kept as a b8.A_2.
     */
    public NavigationLaunchAction(int kind, G.F_2 pagerState, g8.d_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ScrollPreviousCoroutine coroutine = new ScrollPreviousCoroutine(pagerState, null);
                    b8.C_2.w(scope, null, null, coroutine, 3);
                    return r6.y_2.a;
                }
            default:
                {
                    ScrollNextCoroutine coroutine = new ScrollNextCoroutine(pagerState, null);
                    b8.C_2.w(scope, null, null, coroutine, 3);
                    return r6.y_2.a;
                }
        }
    }
}
