// Stand-in for Compose UI's Modifier under the name modifier.ModifierChain: j0.o_2 extends it.
package modifier;

public interface ModifierChain {
}
