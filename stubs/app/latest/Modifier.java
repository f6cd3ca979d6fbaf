// Stand-in for Compose UI's Modifier under the name app.latest.Modifier: j0.o_2 extends it.
package app.latest;

public interface Modifier {
}
