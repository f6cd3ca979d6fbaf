// Stand-in for Compose UI's ModifierLocalReadScope (G0.g_2): a reads a modifier local.
package G0;

public interface g_2 {
    Object a(modifier.local.ModifierLocalKey key);
}
