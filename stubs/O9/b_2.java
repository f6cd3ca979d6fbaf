// Stand-in for org.koin.core.registry.InstanceRegistry (O9.b_2; the obfuscated name is not in the code,
// only its field): `l` = the instances by key, the real registry's map.
package O9;

import java.util.Map;

public final class b_2 {
    public final Map l;

    public b_2(org.koin.core.Koin koin) {
        this.l = koin.getInstanceRegistry().getInstances();
    }
}
