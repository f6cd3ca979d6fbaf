// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (G6.x_2): element is j.
package G6;

public final class x_2 implements java.io.Serializable {
    public Object j;

    public x_2() {}

    /** R8 merged the Ref holders; the int picks the kind and is not used. */
    public x_2(int kind) {}
}
