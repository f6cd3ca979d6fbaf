// Stand-in for Compose UI's VelocityTracker (C0.c_2): one tracker an axis (a x, b y) and the last sample's time (c).
package C0;

public final class c_2 {
    public final B1.v_2 a = new B1.v_2();
    public final B1.v_2 b = new B1.v_2();
    public long c;
}
