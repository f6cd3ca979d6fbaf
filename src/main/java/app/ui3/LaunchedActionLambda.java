/*
 * Launches one of two coroutines in the captured scope, each given the same pagerState and item
 * list. kind 0 picks PagerItemsFirstCoroutine and any other value picks PagerItemsSecondCoroutine.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class LaunchedActionLambda implements F6.Function0 {
    public final int kind;
    public final b8.A_2 scope;
    public final G.F_2 pagerState;
    public final List items;

    /**
     * The list arrives as an ArrayList and invoke casts it back, so the List-typed field must
     * still hold an ArrayList.
     */
    public LaunchedActionLambda(g8.d_2 scope, G.F_2 pagerState, ArrayList items, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.items;
                    G.F_2 pagerState = this.pagerState;
                    PagerItemsFirstCoroutine coroutine = new PagerItemsFirstCoroutine(pagerState, items, null);
                    // invoke returns Unit right after handing the coroutine to b8.C_2.w.
                    b8.C_2.w(scope, null, null, coroutine, 3);
                    return r6.y_2.a;
                }
            default:
                {
                    ArrayList items = (ArrayList) this.items;
                    G.F_2 pagerState = this.pagerState;
                    PagerItemsSecondCoroutine coroutine = new PagerItemsSecondCoroutine(pagerState, items, null);
                    b8.C_2.w(scope, null, null, coroutine, 3);
                    return r6.y_2.a;
                }
        }
    }
}
