// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (G6.t_2): element is j.
package G6;

public final class t_2 implements java.io.Serializable {
    public boolean j;
}
