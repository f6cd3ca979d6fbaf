/*
 * Draws the text of a button inside the button's content scope. Index 0 draws the delete label,
 * and every other index draws the next-stage label. Buttons wraps the two shared instances in
 * composable lambdas.
 */
package app.flows;

import app.items.LabelComposables;
import app.webview.ContentScope;

import X.Composer;

import kotlin.Unit;

public final class DeleteButtonContent implements F6.Function3 {
    public static final DeleteButtonContent DELETE = new DeleteButtonContent(0);
    public static final DeleteButtonContent NEXT_STAGE = new DeleteButtonContent(1);
    
    public final int index;

    public DeleteButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the changed flags. A value that is not a Number fails this
        // cast.
        int changed = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                ContentScope WikiButton = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                G6.Intrinsics.checkNotNullParameter(WikiButton, "$this$WikiButton");
                // When the flags masked with 17 equal 16 and the composer reports that it is
                // skipping, the earlier output is kept and no label is emitted.
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is fixed, so the composer is the only input here that varies
                    // between calls.
                    LabelComposables.Label(null, "حذف چک", null, 0L, false, null, false, null, composer, 48, 253);
                }
                return Unit.INSTANCE;
            // Every index other than 0 lands here, not just 1.
            default:
                ContentScope WikiButton2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                G6.Intrinsics.checkNotNullParameter(WikiButton2, "$this$WikiButton");
                if (((changed & 17) == 16) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LabelComposables.Label(null, "مرحله بعد", null, 0L, false, null, false, null, composer2, 48, 253);
                }
                return Unit.INSTANCE;
        }
    }
}
