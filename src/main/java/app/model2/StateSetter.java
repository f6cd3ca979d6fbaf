/*
 * A single Function1 type that serves as two setters, chosen by kind. Kind 0 writes a String into
 * queryText, and every other kind writes a WikiDate into selectedItem. Each call returns Unit.
 */
package app.model2;

import F6.Function1;
import G6.Intrinsics;
import kotlin.Unit;
import app.wiki2.WikiDate;

public final class StateSetter implements Function1 {

    public final int kind;

    public final ScreenViewModel model;

    public StateSetter(ScreenViewModel screenViewModel, int i) {
        this.kind = i;
        this.model = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The default branch covers every non-zero kind. With kind 1, for example, the argument is
        // cast to WikiDate, so passing a String fails with ClassCastException.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Null arguments are rejected in both branches before anything is written.
                Intrinsics.checkNotNullParameter(str, "it");
                e8.g0_2 queryText = this.model.queryText;
                queryText.getClass();
                queryText.j(null, str);
                return unit;
            default:
                WikiDate wikiDate = (WikiDate) obj;
                Intrinsics.checkNotNullParameter(wikiDate, "it");
                e8.g0_2 selectedItem = this.model.selectedItem;
                selectedItem.getClass();
                selectedItem.j(null, wikiDate);
                return unit;
        }
    }
}
