// Stand-in for org.koin.core.instance.SingleInstanceFactory (J9.e_2): hands on to the real factory.
package J9;

import org.koin.core.instance.SingleInstanceFactory;

public final class e_2 {
    public final H9.a_2 a;
    public final SingleInstanceFactory real;

    public e_2(H9.a_2 definition) {
        this.a = definition;
        this.real = new SingleInstanceFactory(definition.real());
    }
}
