// Stand-in for Compose UI's ModifierLocalModifierNode (H0.m_2). No node provides modifier locals here, so a read
// (G0.g_2.a) gives the local's default (its defaultFactory's value).
package H0;

public interface m_2 extends G0.g_2 {
    @Override
    default Object a(modifier.local.ModifierLocalKey key) {
        return key.defaultFactory.invoke();
    }
}
