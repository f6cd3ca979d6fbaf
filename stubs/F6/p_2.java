// Stand-in for kotlin.jvm.functions.Function4 (F6.p_2), whose invoke R8 renamed to f.
package F6;

public interface p_2 extends functions.Function4, r6.e_2<Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}
