// Stand-in for Compose animation core's AnimationVector (w.r_2): b() its size, a(index) one of its values.
package w;

public abstract class r_2 {
    public abstract float a(int index);

    public abstract int b();
}
