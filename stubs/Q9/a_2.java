// Stand-in for org.koin.ext's KClass.getFullName (Q9.a_2.a).
package Q9;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
