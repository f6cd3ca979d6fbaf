// Stand-in for kotlin.jvm.internal.Ref.IntRef (G6.v_2): element is j.
package G6;

public final class v_2 implements java.io.Serializable {
    public int j;
}
