// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (g8.m_2): a = the main dispatcher.
package g8;

public final class m_2 {
    public static final c8.d_2 a = new c8.d_2();

    private m_2() {
    }
}
