// Stand-in for org.koin.core.instance.InstanceFactory (J9.b_2): `a` its definition, `real` Koin's own factory.
package J9;

public abstract class b_2 implements app.di.instance.InstanceFactory {
    public final H9.a_2 a;
    public final org.koin.core.instance.InstanceFactory real;

    protected b_2(H9.a_2 definition, org.koin.core.instance.InstanceFactory real) {
        this.a = definition;
        this.real = real;
    }
}
