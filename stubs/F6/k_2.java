// Stand-in for kotlin.jvm.functions.Function1 (F6.k_2). Its readable names (functions.Function1, F6.Function1...)
// extend it, so their values pass where the code asks for F6.k_2.
package F6;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, r6.e_2<Object> {
}
