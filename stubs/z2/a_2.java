// Stand-in for Compose UI's Modifier.Companion under the obfuscated name z2.a_2: the empty modifier (j0.l_2).
package z2;

public final class a_2 extends j0.l_2 {
}
