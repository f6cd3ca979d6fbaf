/*
 * Runs one of four calls, chosen by switchId, with a composer and the stored arguments. Both
 * constructors fill the same fields; the second takes its two Objects first, so it stores its
 * second argument in arg2 and its third in arg1.
 */
package app.wiki.editor;

import E.H_2;

import G.F_2;

import java.util.List;

public final class SwitchedLambda implements F6.Function2 {
    public final int switchId;
    public final Object arg0;
    public final int arg1;
    public final Object arg2;
    public final int arg3;

    public SwitchedLambda(Object p1, int p2, Object p3, int p4, int i) {
        this.switchId = i;
        this.arg0 = p1;
        this.arg1 = p2;
        this.arg2 = p3;
        this.arg3 = p4;
    }

    public SwitchedLambda(Object obj, Object p2, int p3, int p4, int i) {
        this.switchId = i;
        this.arg0 = obj;
        this.arg2 = p2;
        this.arg1 = p3;
        this.arg3 = p4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.switchId;
        X.r_2 composer = (X.r_2) p1;
        Integer changed = (Integer) p2;
        switch (i) {
            case 0:
                {
                    // The result is discarded; a null p2 throws NullPointerException here, and the
                    // same holds in every case.
                    changed.intValue();
                    // The low bit is always set before the value goes to X.e_2.f0: an arg3 of 4
                    // becomes 5, and 5 stays 5.
                    int flags = X.e_2.f0(this.arg3 | 1);
                    I6.a_2.y((n5.b_2) this.arg0, (List) this.arg2, this.arg1, composer, flags);
                    return r6.y_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    int flags2 = X.e_2.f0(this.arg3 | 1);
                    W9.d_2.g((H_2) this.arg0, this.arg1, (F6.a_2) this.arg2, composer, flags2);
                    return r6.y_2.a;
                }
            case 2:
                {
                    changed.getClass();
                    int flags3 = X.e_2.f0(this.arg3 | 1);
                    q.a_2.g((j0.o_2) this.arg0, this.arg1, (F_2) this.arg2, composer, flags3);
                    return r6.y_2.a;
                }
            default:
                {
                    changed.intValue();
                    // Unlike cases 0 to 2, this case takes the flags from arg1, passes arg3 as the
                    // last argument, and hands arg0 on without a cast.
                    int flags4 = X.e_2.f0(this.arg1 | 1);
                    k5.a_2.m(this.arg0, (j0.o_2) this.arg2, composer, flags4, this.arg3);
                    return r6.y_2.a;
                }
        }
    }
}
