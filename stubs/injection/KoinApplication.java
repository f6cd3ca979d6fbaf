// Stand-in for org.koin.core.Koin under the name injection.KoinApplication: one of the names of E9.a_2, whose
// `container` is its scope registry under the name injection.KoinContainer.
package injection;

public abstract class KoinApplication extends app.koin.KoinApplicationHolder {
    public KoinContainer container;
}
