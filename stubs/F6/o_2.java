// Stand-in for kotlin.jvm.functions.Function3 (F6.o_2).
package F6;

public interface o_2 extends functions.Function3, r6.e_2<Object> {
}
