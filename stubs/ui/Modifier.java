// Stand-in for Compose UI's Modifier under the name ui.Modifier: j0.o_2 extends it.
package ui;

public interface Modifier {
}
