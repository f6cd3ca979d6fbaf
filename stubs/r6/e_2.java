// Stand-in for kotlin.Function (r6.e_2), the base of every function type.
package r6;

public interface e_2<R> extends kotlin.Function<R> {
}
