// Stand-in for Compose UI's Measurable (F0.I_2): a measures it within constraints (packed c1.a_2) into a Placeable.
package F0;

public interface I_2 {
    U_2 a(long constraints);
}
