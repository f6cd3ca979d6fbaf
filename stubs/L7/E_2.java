// Stand-in for kotlin-reflect's TypeProjectionImpl (L7.E_2): a type with its variance.
package L7;

public class E_2 implements O_2 {
    public final v_2 type;
    public final a0_2 variance;

    public E_2(v_2 type, a0_2 variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public v_2 b() { return type; }

    @Override
    public boolean c() { return false; }

    @Override
    public a0_2 getProjectionKind() { return variance; }
}
