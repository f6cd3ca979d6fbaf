// Stand-in for org.koin.core.KoinApplication (E9.b_2): `a` its Koin, `b` allowOverride. Hands on to the real one.
package E9;

import org.koin.core.KoinApplication;

public final class b_2 {
    public final KoinApplication real;
    public final a_2 a;
    public boolean b = true;

    public b_2() {
        this.real = KoinApplication.Companion.init();
        this.a = new a_2(real.getKoin());
    }
}
