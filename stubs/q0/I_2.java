// Stand-in for Compose UI's Path (q0.I_2) as a draw call takes it; nothing is drawn here.
package q0;

public interface I_2 {
}
