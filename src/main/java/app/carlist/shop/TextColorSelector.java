/*
 * Maps a leasing document to a colour value by comparing its category with three fixed strings in
 * turn; the first match wins. A match reads a theme colour through composer.l(C_2.a) and applies
 * an alpha to it with t_2.b. Anything else, including a null document, gets t_2.d.
 */
package app.carlist.shop;

import F6.Function3;

import G6.Intrinsics;

import app.leasing2.LeasingDocument;

import U.A_2;
import U.C_2;

import X.r_2;

import app.graphics.t_2;

public final class TextColorSelector implements Function3 {

    public static final TextColorSelector instance = new TextColorSelector();

    // Background tint chosen by the document's status; each return also closes the outer group.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LeasingDocument leasingDocument = (LeasingDocument) obj;
        r_2 composer = (r_2) obj2;
        ((Number) obj3).intValue();
        composer.b0(2080155465);
        String str = null;
        if (Intrinsics.areEqual(leasingDocument != null ? leasingDocument.category : null, "\u06a9\u0646\u0633\u0644\u06cc")) {
            composer.b0(1442040744);
            // The first category uses alpha 0.4 on field j; the other two matches use 0.2 on
            // fields f and A.
            long jWithAlpha = t_2.b(0.4f, ((A_2) composer.l(C_2.a)).j);
            composer.r(false);
            composer.r(false);
            return new t_2(jWithAlpha);
        }
        if (Intrinsics.areEqual(leasingDocument != null ? leasingDocument.category : null, "\u0646\u0647\u0627\u06cc\u06cc")) {
            composer.b0(1442172711);
            long jWithAlpha2 = t_2.b(0.2f, ((A_2) composer.l(C_2.a)).f);
            composer.r(false);
            composer.r(false);
            return new t_2(jWithAlpha2);
        }
        // str stays null when there is no document, and null never equals the non-null constant,
        // so a null document falls through to the default.
        if (leasingDocument != null) {
            str = leasingDocument.category;
        }
        if (Intrinsics.areEqual(str, "\u062c\u0627\u0631\u06cc")) {
            composer.b0(1442304585);
            long jWithAlpha3 = t_2.b(0.2f, ((A_2) composer.l(C_2.a)).A);
            composer.r(false);
            composer.r(false);
            return new t_2(jWithAlpha3);
        }
        // No category matched: this opens its own keyed group, then closes it together with the
        // outer one, like every other branch.
        composer.b0(1442400778);
        composer.r(false);
        composer.r(false);
        return new t_2(t_2.d);
    }
}
