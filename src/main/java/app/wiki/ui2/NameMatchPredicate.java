/*
 * Tests whether a CarParameter's label equals the stored name and returns a Boolean. Both
 * caseIndex branches run the same comparison; Intrinsics.areEqual lets a null label or null name
 * compare without throwing, matching only when both are null. A null argument throws.
 */
package app.wiki.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import models.CarParameter;

public final class NameMatchPredicate implements F6.Function1 {
    public final int caseIndex;
    public final String name;

    public NameMatchPredicate(String str, int i) {
        this.caseIndex = i;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                CarParameter carParameter = (CarParameter) obj;
                Intrinsics.checkNotNullParameter(carParameter, "it");
                return Boolean.valueOf(Intrinsics.areEqual(carParameter.label, this.name));
            default:
                CarParameter carParameter2 = (CarParameter) obj;
                Intrinsics.checkNotNullParameter(carParameter2, "it");
                return Boolean.valueOf(Intrinsics.areEqual(carParameter2.label, this.name));
        }
    }
}
