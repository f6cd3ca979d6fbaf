// Stand-in for Compose UI's NodeChain (H0.Y_2): e its tail node, f its head.
package H0;

public class Y_2 {
    public app.latest.n_2 e = new s0_2();
    public app.latest.n_2 f = e;
}
