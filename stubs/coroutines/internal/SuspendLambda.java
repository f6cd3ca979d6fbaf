// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.internal.SuspendLambda.
package coroutines.internal;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
