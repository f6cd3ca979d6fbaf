// Stand-in for org.koin.core.instance.FactoryInstanceFactory (J9.a_2): hands on to the real factory.
package J9;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 extends b_2 {
    public a_2(H9.a_2 definition) {
        super(definition, new FactoryInstanceFactory(definition.real()));
    }
}
