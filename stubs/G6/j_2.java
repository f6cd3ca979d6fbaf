// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name G6.j_2.
package G6;

public abstract class j_2 extends FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
