/*
 * Turns a list result into two callbacks. Kind 0 forwards the value s6.m_2.T derives from the
 * list, and any other kind forwards the whole list; each branch then calls onDone. A null list
 * skips onResult, but onDone still runs.
 */
package app.ui3;

import java.util.List;

public final class ListResultCallback implements F6.Function1 {
    public final int kind;
    public final F6.k_2 onResult;
    public final F6.a_2 onDone;

    public ListResultCallback(F6.k_2 onResult, F6.a_2 onDone, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.kind;
        List list = (List) value;
        switch (mode) {
            case 0:
                {
                    if (list != null) {
                        Object first = s6.m_2.T(list);
                        this.onResult.invoke(first);
                    }
                    // Runs after onResult; if onResult throws, onDone is not reached.
                    this.onDone.invoke();
                    return r6.y_2.a;
                }
            default:
                {
                    if (list != null) {
                        this.onResult.invoke(list);
                    }
                    this.onDone.invoke();
                    return r6.y_2.a;
                }
        }
    }
}
