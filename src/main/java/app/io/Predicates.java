/*
 * Provides two shared function objects whose behaviour is picked by kind: numberCheck reads an int
 * from a Number and returns y_2.a, and emptyCheck reports whether a String has length zero.
 */
package app.io;

import F6.k_2;

import G6.l_2;
import G6.n_2;

import r6.y_2;

public final class Predicates extends n_2 implements F6.Function1 {
    public static final Predicates numberCheck = new Predicates(1, 0);
    public static final Predicates emptyCheck = new Predicates(1, 1);
    public final int kind;

    public Predicates(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                ((Number) it).intValue();
                return y_2.a;
            default:
                String it2 = (String) it;
                l_2.f(it2, "it");
                return Boolean.valueOf(it2.length() == 0);
        }
    }
}
