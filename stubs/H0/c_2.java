// Stand-in for Compose UI's BackwardsCompatNode (H0.c_2): w the element it wraps, y the modifier locals it read.
package H0;

public class c_2 extends app.latest.n_2 {
    public Object w;
    public final java.util.HashSet y = new java.util.HashSet();
}
