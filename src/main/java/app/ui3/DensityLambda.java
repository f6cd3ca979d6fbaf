/*
 * Reports a converted measure to block. It takes the low 32 bits of the packed long from the
 * argument's Q(), converts them with density.v0, and wraps the result in c1.e_2. Both kind
 * branches run the same steps.
 */
package app.ui3;

public final class DensityLambda implements F6.Function1 {

    public final F6.k_2 block;

    public final int kind;

    public final c1.b_2 density;

    public DensityLambda(F6.k_2 block, c1.b_2 density, int kind) {
        this.kind = kind;
        this.block = block;
        this.density = density;
    }

    @Override // F6.k_2
    public final Object invoke(Object arg) {
        int kind = this.kind;
        F0.t_2 intSizeSource = (F0.t_2) arg;
        switch (kind) {
            case 0:
                F6.k_2 callback = this.block;
                G6.l_2.f(intSizeSource, "it");
                long packed = intSizeSource.Q();
                // low 32 bits of the packed value
                int value = (int) (packed & 4294967295L);
                // The lower half is read and the upper half is dropped. For example, packed
                // 0x0000000A00000032 gives 50 (0x32), which density.v0 converts before c1.e_2
                // wraps it.
                callback.invoke(new c1.e_2(this.density.v0(value)));
                return r6.y_2.a;
            default:
                F6.k_2 defaultCallback = this.block;
                G6.l_2.f(intSizeSource, "it");
                long defaultPacked = intSizeSource.Q();
                int defaultValue = (int) (defaultPacked & 4294967295L);
                defaultCallback.invoke(new c1.e_2(this.density.v0(defaultValue)));
                return r6.y_2.a;
        }
    }
}
