// Stand-in for Compose UI's DrawStyle (s0.e_2): Fill (s0.g_2.a) or a Stroke (s0.h_2).
package s0;

public abstract class e_2 {
}
