/*
 * Runs first and then second, in that order, and returns Unit. Both kind branches do exactly the
 * same thing.
 */
package app.ui3;

public final class PairAction implements F6.Function0 {
    public final int kind;
    public final F6.a_2 first;
    public final F6.a_2 second;

    public PairAction(F6.a_2 first, F6.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // second runs only after first returns, so if first throws, second is skipped.
                    first.invoke();
                    second.invoke();
                    return r6.y_2.a;
                }
            default:
                {
                    first.invoke();
                    second.invoke();
                    return r6.y_2.a;
                }
        }
    }
}
