// Stand-in for kotlin.jvm.functions.Function1 (F6.k_2).
package F6;

public interface k_2 extends Function1<Object, Object>, r6.e_2<Object> {
}
