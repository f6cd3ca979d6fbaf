// Stand-in for Compose UI's AndroidComposeView (I0.A_2): the owner of a screen's layout nodes; z0 its tasks to run
// at the end of a frame.
package I0;

public class A_2 implements H0.k0_2 {
    public final Z.c_2 z0 = new Z.c_2(new Object[16]);
}
