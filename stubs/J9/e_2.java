// Stand-in for org.koin.core.instance.SingleInstanceFactory (J9.e_2): hands on to the real factory.
package J9;

import org.koin.core.instance.SingleInstanceFactory;

public final class e_2 extends b_2 {
    public e_2(H9.a_2 definition) {
        super(definition, new SingleInstanceFactory(definition.real()));
    }
}
