// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name y6.ContinuationImpl.
package y6;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
