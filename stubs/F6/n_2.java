// Stand-in for kotlin.jvm.functions.Function2 (F6.n_2).
package F6;

public interface n_2 extends functions.Function2, r6.e_2<Object> {
}
