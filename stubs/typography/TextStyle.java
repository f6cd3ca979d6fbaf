// Stand-in for Compose UI's TextStyle (Q0.J_2) under the readable name typography.TextStyle: Q0.J_2 implements it.
package typography;

public interface TextStyle {
}
