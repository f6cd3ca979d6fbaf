// Stand-in for Compose UI's DelegatingNode (H0.n_2): x_3 its first delegate.
package H0;

public abstract class n_2 extends app.latest.n_2 {
    public app.latest.n_2 x_3;
}
