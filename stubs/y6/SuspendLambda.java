// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name y6.SuspendLambda.
package y6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
