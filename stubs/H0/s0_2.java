// Stand-in for Compose UI's TailModifierNode (H0.s0_2): the end of a node chain.
package H0;

public class s0_2 extends app.latest.n_2 {
}
