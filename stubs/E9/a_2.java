// Stand-in for org.koin.core.Koin (E9.a_2): `a` scope registry, `b` instance registry, `c` logger;
// a() = createEagerInstances, b(modules, allowOverride, createEager) = loadModules. Hands on to the real Koin.
package E9;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class a_2 extends injection.KoinApplication {
    public final Koin real;
    public final O9.a_2 a;
    public final O9.b_2 b;
    public final A.b_2 c;

    public a_2(Koin real) {
        this.real = real;
        this.c = new A.b_2(K9.a_2.NONE);
        real.setupLogger(c);
        this.a = new O9.a_2(this);
        this.container = new injection.KoinContainer(a.d);
        this.koin = a;
        this.b = new O9.b_2(real);
    }

    public final void a() {
        real.createEagerInstances();
    }

    public final void b(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> realModules = new ArrayList<>();
        for (Object module : modules) {
            realModules.add(module instanceof L9.a_2 ? ((L9.a_2) module).real() : (Module) module);
        }
        real.loadModules(realModules, allowOverride, createEagerInstances);
    }
}
