// Stand-in for the R8-merged holder O0.r_2. Koin: f = Module single registration (index a SingleInstanceFactory).
package O0;

public final class r_2 {
    private r_2() {
    }

    // --- Koin ---
    public static J9.e_2 f(H9.a_2 definition, L9.a_2 module) {
        J9.e_2 factory = new J9.e_2(definition);
        module.real.indexPrimaryType(factory.real);
        return factory;
    }
}
