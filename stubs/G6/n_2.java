// Stand-in for kotlin.jvm.internal.Lambda (G6.n_2; also G6.Lambda, jvm.Lambda and the *.ClientBlock names).
package G6;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) { super(arity); }
}
