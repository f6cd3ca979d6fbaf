// Stand-in for org.koin.core.context.GlobalContext (G9.a_2): `a` the start lock, `b` the started Koin.
package G9;

public final class a_2 {
    public static final Object a = new Object();
    public static E9.a_2 b;

    private a_2() {
    }
}
