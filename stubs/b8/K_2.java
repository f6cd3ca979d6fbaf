// Stand-in for kotlinx.coroutines.Dispatchers (b8.K_2): a = the default dispatcher.
package b8;

public final class K_2 {
    public static final i8.e_2 a = new i8.e_2();

    private K_2() {
    }
}
