// Stand-in for kotlin.reflect.KFunction (M6.f_2) as the code holds a function reference: the G6.FunctionReferenceImpl
// screen factories are ones, and callers invoke them through kotlin.jvm.functions.
package M6;

public interface f_2 extends kotlin.Function<Object> {
}
