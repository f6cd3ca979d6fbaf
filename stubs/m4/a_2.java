// Stand-in for the R8-merged lambdas (m4.a_2) that cache4k's reorder queue runs on its set: k clear, l hashCode,
// m isEmpty, n size.
package m4;

import java.util.Set;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 k = new a_2(0);
    public static final a_2 l = new a_2(1);
    public static final a_2 m = new a_2(2);
    public static final a_2 n = new a_2(3);

    private final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object set) {
        Set<?> s = (Set<?>) set;
        switch (kind) {
            case 0:
                s.clear();
                return kotlin.Unit.INSTANCE;
            case 1:
                return s.hashCode();
            case 2:
                return s.isEmpty();
            default:
                return s.size();
        }
    }
}
