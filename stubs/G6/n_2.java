// Stand-in for kotlin.jvm.internal.Lambda (G6.n_2).
// minimal; owned by part kotlin
package G6;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
