// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name G6.FunctionReferenceImpl (G6.j_2 too).
// It is a kotlin.jvm.internal.Lambda that keeps the reference's owner, name and signature: the real
// FunctionReferenceImpl implements the raw FunctionBase, which Java can't join with the Function<Object> of
// the code's function interfaces.
package G6;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> implements M6.f_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() { return "function " + name; }
}
