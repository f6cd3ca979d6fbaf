/*
 * Draws a button's content as a single label, choosing one of five fixed Persian texts by variant.
 * invoke takes the content scope, the Composer and an integer of change flags. When those flags
 * masked with 17 equal 16 and the composer reports it may skip, it skips to the group end instead
 * of drawing.
 */
package app.form;

import app.webview.ContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import app.items.LabelComposables;

/**
 * One instance per label: the five shared constants cover variants 0 to 4, and any other variant
 * draws the same text as 4.
 */
public final class WikiButtonContent implements F6.Function3 {
    public final int variant;

    public static final WikiButtonContent FIRST_VARIANT = new WikiButtonContent(0);
    public static final WikiButtonContent SECOND_VARIANT = new WikiButtonContent(1);
    public static final WikiButtonContent THIRD_VARIANT = new WikiButtonContent(2);
    public static final WikiButtonContent FOURTH_VARIANT = new WikiButtonContent(3);
    public static final WikiButtonContent FIFTH_VARIANT = new WikiButtonContent(4);

    public WikiButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch is identical apart from the text: it casts the arguments, rejects a null scope,
     * then skips or draws. The return is always Unit.
     */
    @Override
    public final Object invoke(Object contentScope, Object composer, Object flags) {
        switch (variant) {
            case 0:
                ContentScope contentScope0 = (ContentScope) contentScope;
                Composer composer2 = (Composer) composer;
                int changed0 = ((Number) flags).intValue();
                // Throws if the content scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(contentScope0, "$this$WikiButton");
                // Skipping needs both conditions; matching flags alone do not skip unless the
                // composer is in a skipping pass.
                if ((changed0 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the text differs between branches; the other label arguments, including
                    // 48 and 253, are passed unchanged.
                    LabelComposables.label(null, "استعلام", null, 0L, false, null, false, null, composer2, 48, 253);
                }
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope1 = (ContentScope) contentScope;
                Composer composer3 = (Composer) composer;
                int changed1 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(contentScope1, "$this$WikiButton");
                if ((changed1 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LabelComposables.label(null, "افزودن فروشنده", null, 0L, false, null, false, null, composer3, 48, 253);
                }
                return Unit.INSTANCE;
            case 2:
                ContentScope contentScope2 = (ContentScope) contentScope;
                Composer composer4 = (Composer) composer;
                int changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$WikiButton");
                if ((changed2 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LabelComposables.label(null, "افزودن گیرنده چک", null, 0L, false, null, false, null, composer4, 48, 253);
                }
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope3 = (ContentScope) contentScope;
                Composer composer5 = (Composer) composer;
                int changed3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$WikiButton");
                if ((changed3 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    LabelComposables.label(null, "ذخیره اطلاعات", null, 0L, false, null, false, null, composer5, 48, 253);
                }
                return Unit.INSTANCE;
            // Covers variant 4 and any value outside 0 to 3.
            default:
                ContentScope contentScope4 = (ContentScope) contentScope;
                Composer composer6 = (Composer) composer;
                int changed4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(contentScope4, "$this$WikiButton");
                if ((changed4 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    LabelComposables.label(null, "مرحله بعد", null, 0L, false, null, false, null, composer6, 48, 253);
                }
                return Unit.INSTANCE;
        }
    }
}
