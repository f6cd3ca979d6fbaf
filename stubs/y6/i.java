// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name y6.i.
package y6;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
