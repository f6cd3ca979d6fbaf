// Stand-in for kotlin.jvm.functions.Function0 (F6.a_2). Its readable names (functions.Function0, F6.Function0...)
// extend it, so their values pass where the code asks for F6.a_2.
package F6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r6.e_2<Object> {
}
