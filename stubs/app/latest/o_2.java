// Stand-in for Compose UI's Modifier under the name app.latest.o_2.
package app.latest;

public interface o_2 extends j0.o_2 {
}
