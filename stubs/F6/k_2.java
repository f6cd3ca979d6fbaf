// Stand-in for kotlin.jvm.functions.Function1 (F6.k_2).
package F6;

public interface k_2 extends functions.Function1, r6.e_2<Object> {
}
