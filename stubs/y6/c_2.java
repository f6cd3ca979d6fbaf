// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name y6.c_2.
package y6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
