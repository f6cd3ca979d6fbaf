// Stand-in for org.koin.core.qualifier.StringQualifier (N9.b_2); the no-argument form is the root scope's "_root_".
package N9;

import org.koin.core.qualifier.Qualifier;

public final class b_2 implements Qualifier, app.di.qualifier.ScopeFactory {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    public b_2() {
        this("_root_");
    }

    @Override
    public String getValue() {
        return a;
    }

    /** The real qualifier with the same value, so Koin's index keys and root checks match. */
    public Qualifier real() {
        org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        return root.getValue().equals(a) ? root : new org.koin.core.qualifier.StringQualifier(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
