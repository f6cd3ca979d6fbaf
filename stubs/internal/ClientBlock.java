// Stand-in for kotlin.jvm.internal.Lambda under the readable name internal.ClientBlock.
package internal;

public abstract class ClientBlock extends G6.n_2 {
    public ClientBlock(int arity) { super(arity); }
}
