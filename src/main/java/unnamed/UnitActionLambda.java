/*
 * Provides callbacks that do nothing: every case of invoke just returns Unit.INSTANCE. The shared
 * instances built with codes 0 and 1 serve as the confirm and dismiss actions of the
 * phone-deletion dialog in SettingsContentLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionLambda implements F6.Function0 {
    public static final UnitActionLambda unitActionFirst = new UnitActionLambda(0);
    public static final UnitActionLambda unitActionSecond = new UnitActionLambda(1);
    public final int caseIndex;

    public UnitActionLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
