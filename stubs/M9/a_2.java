// Stand-in for org.koin.core.parameter.ParametersHolder (M9.a_2): the real holder's values, as the app's definitions see them.
package M9;

import java.util.ArrayList;
import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder implements parameter.ParametersHolder {
    public a_2(ParametersHolder real) {
        super(new ArrayList<>(real.getValues()), null);
    }
}
