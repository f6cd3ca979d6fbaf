/*
 * One handler type serves four text setters of a WikiViewModel, chosen by the index fixed at
 * construction. Index 0 sets language, 1 sets pageTitle, 2 sets status after validation, and any
 * other value sets error. Every case rejects a null string with an exception and returns Unit.
 */
package app.ui.messages;

import app.util.NumberFormatter;

import e8.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringUpdateHandler implements F6.Function1 {
    public final int index;
    public final WikiViewModel owner;

    public StringUpdateHandler(WikiViewModel owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.index;
        String it = (String) p0;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    g0_2 language = this.owner.language;
                    language.j(null, it);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    g0_2 pageTitle = this.owner.pageTitle;
                    pageTitle.j(null, it);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                // Only numeric input of at most 11 characters is accepted.
                if (NumberFormatter.isNumeric(it) && it.length() <= 11) {
                    g0_2 status = this.owner.status;
                    status.j(null, it);
                }
                return Unit.INSTANCE;
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    g0_2 error = this.owner.error;
                    error.j(null, it);
                    return Unit.INSTANCE;
                }
        }
    }
}
