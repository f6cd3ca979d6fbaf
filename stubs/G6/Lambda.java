// Stand-in for kotlin.jvm.internal.Lambda under its readable name G6.Lambda.
package G6;

public abstract class Lambda extends n_2 {
    public Lambda(int arity) { super(arity); }
}
