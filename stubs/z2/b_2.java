// Stand-in for Compose UI's Modifier under the obfuscated name z2.b_2: Companion (z2.a_2) is the empty modifier, which
// the top bar calls read for their default modifier.
package z2;

public interface b_2 {
    a_2 Companion = new a_2();
}
