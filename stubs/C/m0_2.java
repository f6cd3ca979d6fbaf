// Stand-in for an R8-merged lambda class (C.m0_2). Kind 16: the image picker's collector of several picks: each
// pick's bytes join the results (an unreadable file adds none); when every uri has answered, the callback gets them.
package C;

import java.util.List;

public final class m0_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int answered;

    public m0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object bytes) {
        List<Object> results = (List<Object>) first;
        List<?> uris = (List<?>) second;
        synchronized (results) {
            if (bytes != null) {
                results.add(bytes);
            }
            answered++;
            if (answered == uris.size()) {
                ((kotlin.jvm.functions.Function1) third).invoke(new java.util.ArrayList<>(results));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
