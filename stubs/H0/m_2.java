// Stand-in for Compose UI's ModifierLocalModifierNode (H0.m_2).
package H0;

public interface m_2 extends G0.g_2 {
}
