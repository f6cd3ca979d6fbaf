// Stand-in for kotlin.jvm.functions.Function0 (F6.a_2).
package F6;

public interface a_2 extends Function0, r6.e_2<Object> {
}
