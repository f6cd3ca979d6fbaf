// Stand-in for org.koin.core.definition.Kind (H9.b_2).
package H9;

public enum b_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
