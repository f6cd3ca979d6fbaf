// Stand-in for Compose UI's TextStyle (Q0.J_2) under the readable name text.TextStyle: Q0.J_2 implements it.
package text;

public interface TextStyle {
}
