// Stand-in for kotlin.jvm.functions.Function3 (F6.o_2). Its readable names (functions.Function3, F6.Function3...)
// extend it, so their values pass where the code asks for F6.o_2.
package F6;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r6.e_2<Object> {
}
