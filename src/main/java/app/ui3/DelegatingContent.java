/*
 * Stores the arguments for one of two composable calls and replays them with the composer passed
 * to invoke: U9.g_2.l when kind is 0 and f4.f_2.a otherwise. The generic first to fifth fields
 * hold different types per constructor, and invoke casts each back to what its constructor stored.
 */
package app.ui3;

import U.C1_2;

public final class DelegatingContent implements F6.Function2 {
    public final int kind;
    public final j0.o_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long longValue;
    public final Object fourth;
    public final Object fifth;
    public final int count;
    public final int flags;

    public DelegatingContent(j0.o_2 modifier, C1_2 first, app.graphics.Q second, F6.n_2 third, long longValue, F6.a_2 fourth,
            f0.a_2 fifth, int count, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.longValue = longValue;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Sets kind 1. Here count is an ordinary argument and flags supplies the changed bits, the
     * reverse of the other constructor.
     */
    public DelegatingContent(j0.o_2 modifier, String first, String second, long longValue, String third, int count,
            String fourth, String fifth, int flags) {
        kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.longValue = longValue;
        this.third = third;
        this.count = count;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) o1;
                    // For kind 0 the changed bits come from count and flags goes in as the
                    // defaults argument, so count 0 gives f0(1).
                    int updatedChanged = X.e_2.f0(count | 1);
                    int defaults = this.flags;
                    f0.a_2 content = (f0.a_2) this.fifth;
                    U9.g_2.l(modifier, (C1_2) first, (app.graphics.Q) second, (F6.n_2) third, longValue, (F6.a_2) this.fourth,
                            content, composer, updatedChanged, defaults);
                    return r6.y_2.a;
                }
            default:
                {
                    X.r_2 composer = (X.r_2) o1;
                    int updatedChanged = X.e_2.f0(this.flags | 1);
                    // These String casts match the kind 1 constructor, which takes Strings for
                    // fourth and fifth.
                    String fourth = (String) this.fourth;
                    String fifth = (String) this.fifth;
                    f4.f_2.a(modifier, (String) first, (String) second, longValue, (String) third, count, fourth,
                            fifth, composer, updatedChanged);
                    return r6.y_2.a;
                }
        }
    }
}
