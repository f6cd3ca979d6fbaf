/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind, and invoke casts the shared item and callback fields back
 * to the types that constructor accepted, so count and flags mean different things per kind.
 */
package app.ui3;

public final class DelegatingButtonContent implements F6.Function2 {
    /**
     * Set only by the constructors: 1 for the item-based form and 0 for the string-based form.
     * invoke treats any value other than 0 as the item form.
     */
    public final int kind;
    public final j0.o_2 modifier;
    public final Object item;
    public final String title;
    public final String subtitle;
    public final int count;
    public final String description;
    public final r6.e_2 callback;
    public final F6.a_2 firstAction;
    public final F6.a_2 secondAction;
    public final F6.a_2 thirdAction;
    public final int flags;

    public DelegatingButtonContent(j0.o_2 modifier, unnamed.G_2 item, String title, String subtitle, int count,
            String description, F6.k_2 callback, F6.a_2 firstAction, F6.a_2 secondAction, F6.a_2 thirdAction,
            int flags) {
        kind = 1;
        this.modifier = modifier;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.description = description;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.flags = flags;
    }

    /**
     * In this form the count parameter is not a display count. invoke uses it as the changed bits
     * ORed with 1 and passes flags as the last argument.
     */
    public DelegatingButtonContent(j0.o_2 modifier, String title, String subtitle, String description, String item,
            F6.a_2 firstAction, F6.a_2 secondAction, F6.n_2 callback, F6.a_2 thirdAction, int count, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.item = item;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.thirdAction = thirdAction;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) o1;
                    // For kind 0, count 2 becomes f0(3). item must hold a String and callback an
                    // F6.n_2, as this constructor stored them.
                    int updatedChanged = X.e_2.f0(count | 1);
                    U9.g_2.k(modifier, title, subtitle, description, (String) item, firstAction, this.secondAction,
                            (F6.n_2) callback, this.thirdAction, composer, updatedChanged, flags);
                    return r6.y_2.a;
                }
            default:
                {
                    X.r_2 composer = (X.r_2) o1;
                    // For kind 1, flags supplies the changed bits, and count goes to f4.f_2.d as
                    // an ordinary argument.
                    int updatedChanged = X.e_2.f0(flags | 1);
                    F6.a_2 secondAction = this.secondAction;
                    F6.a_2 thirdAction = this.thirdAction;
                    f4.f_2.d(modifier, (unnamed.G_2) item, title, subtitle, count, description, (F6.k_2) callback,
                            firstAction, secondAction, thirdAction, composer, updatedChanged);
                    return r6.y_2.a;
                }
        }
    }
}
