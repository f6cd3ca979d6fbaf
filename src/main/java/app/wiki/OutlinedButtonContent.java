/*
 * Draws a label whose text is one of two fixed strings, chosen by whether the captured parameter
 * already has a url. Both kind values run identical code, so kind has no effect on what is shown.
 */
package app.wiki;

import app.items.LabelComposables;

import app.leasing2.DocumentFileParameter;

import X.r_2;

import kotlin.Unit;

import F6.Function3;

public final class OutlinedButtonContent implements Function3 {
    public final int kind;
    public final DocumentFileParameter state;

    public OutlinedButtonContent(DocumentFileParameter state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                r_2 composerImpl = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // When changedFlags masked with 0x11 equals 16 and G() returns true, V() is called
                // and no label is drawn in this pass; any other flag value draws the label.
                if ((changedFlags & 0x11) == 16 && composerImpl.G()) {
                    composerImpl.V();
                } else {
                    // The first string is used when url is non-null and the second when it is
                    // null, so the text changes once a url is set on state.
                    LabelComposables.Label(null,
                            this.state.url != null
                            ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u062a\u0635\u0648\u06cc\u0631 \u0686\u06a9"
                            : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u0686\u06a9",
                            null, 0L, false, null, false, null, composerImpl, 0, 253);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composerImpl = (r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composerImpl.G()) {
                    composerImpl.V();
                } else {
                    LabelComposables.Label(null,
                            this.state.url != null
                            ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u062a\u0635\u0648\u06cc\u0631 \u0686\u06a9"
                            : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u0686\u06a9",
                            null, 0L, false, null, false, null, composerImpl, 0, 253);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
