// Stand-in for kotlin.jvm.functions.Function2 (F6.n_2). Its readable names (functions.Function2, F6.Function2...)
// extend it, so their values pass where the code asks for F6.n_2.
package F6;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r6.e_2<Object> {
}
