// Stand-in for kotlin.jvm.internal.Lambda under the readable name jvm.Lambda.
package jvm;

public abstract class Lambda extends G6.n_2 {
    public Lambda(int arity) { super(arity); }
}
