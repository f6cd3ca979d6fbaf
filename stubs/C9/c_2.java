// Stand-in for org.koin.compose's getKoin() in composition (C9.c_2.c). Plain for now: the started Koin
// (G9.a_2.b), which is what the composition local falls back to without a KoinContext.
package C9;

public final class c_2 {
    private c_2() {
    }

    public static E9.a_2 c(Object composer) {
        E9.a_2 koin = G9.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
